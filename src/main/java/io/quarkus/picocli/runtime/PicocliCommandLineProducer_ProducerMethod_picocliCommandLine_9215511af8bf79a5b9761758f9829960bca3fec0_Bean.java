/*
 * Sits in the middle of a chain: it takes suppliers for the declaring bean and the factory bean
 * and is itself a Supplier returning this, so a dependent bean built from it receives this object.
 */
package io.quarkus.picocli.runtime;

/**
 * Bean of the {@code picocliCommandLine} producer method; supplies itself to the runner bean.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object>, java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> {

    /**
     * Held unresolved; the declaring bean is obtained only when get is called on this supplier.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> declaringBeanSupplier;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliCommandLineFactorySupplier;

    /**
     * Declaring bean first, factory second; both have the same type, so a swapped call compiles
     * but links the wrong beans.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> declaringBeanSupplier, java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliCommandLineFactorySupplier) {
        this.declaringBeanSupplier = declaringBeanSupplier;
        this.picocliCommandLineFactorySupplier = picocliCommandLineFactorySupplier;
    }

    /**
     * Returns this rather than creating a bean, so all dependents share one instance.
     */
    @Override
    public io.quarkus.arc.InjectableBean<?> get() {
        return this;
    }
}
