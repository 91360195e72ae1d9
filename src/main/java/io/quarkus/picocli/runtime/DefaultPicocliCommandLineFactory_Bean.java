/*
 * Sits in the middle of a chain of beans: it takes suppliers for two other beans and is itself a
 * Supplier whose get returns this same object.
 */
package io.quarkus.picocli.runtime;

/**
 * Command-line factory bean; supplies itself to the {@code picocliCommandLine} producer-method bean.
 */
public class DefaultPicocliCommandLineFactory_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object>, java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> {

    private final java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliConfigurationSupplier;
    private final java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliFactorySupplier;

    /**
     * Both parameters have the same type, so swapping the arguments still compiles but wires
     * configuration and factory the wrong way round; the constructor only stores them and calls
     * get on neither.
     */
    public DefaultPicocliCommandLineFactory_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliConfigurationSupplier, java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliFactorySupplier) {
        this.picocliConfigurationSupplier = picocliConfigurationSupplier;
        this.picocliFactorySupplier = picocliFactorySupplier;
    }

    /**
     * Returns this instance, not a new one, so every caller of get shares one bean object.
     */
    @Override
    public io.quarkus.arc.InjectableBean<?> get() {
        return this;
    }
}
