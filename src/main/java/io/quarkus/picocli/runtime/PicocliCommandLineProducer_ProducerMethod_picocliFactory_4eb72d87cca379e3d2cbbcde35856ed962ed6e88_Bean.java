/*
 * Takes a supplier for its declaring bean only and is itself a Supplier returning this, so any
 * bean that takes the factory receives this same object through get.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean of the {@code picocliFactory} producer method; supplies itself to the beans that take the factory.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object>, java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> {

    /**
     * Not resolved at construction; get on it yields the declaring bean.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> declaringBeanSupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> declaringBeanSupplier) {
        this.declaringBeanSupplier = declaringBeanSupplier;
    }

    /**
     * Returns this, never a new instance, so every dependent shares it.
     */
    @Override
    public io.quarkus.arc.InjectableBean<?> get() {
        return this;
    }
}
