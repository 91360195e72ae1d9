/*
 * Holds one supplier, handed in at construction, for another bean, and it does not itself
 * implement Supplier.
 */
package io.quarkus.cli;

/**
 * Bean of {@code QuarkusCli}; takes the {@code picocliFactory} producer-method bean.
 */
public class QuarkusCli_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {

    /**
     * Kept as a Supplier, so the bean it yields is obtained when get is called, not when this bean
     * is built.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliFactorySupplier;

    public QuarkusCli_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliFactorySupplier) {
        this.picocliFactorySupplier = picocliFactorySupplier;
    }
}
