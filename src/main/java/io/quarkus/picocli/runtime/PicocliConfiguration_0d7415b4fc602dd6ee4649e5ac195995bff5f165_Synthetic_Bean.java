/*
 * Takes no other bean; it is a Supplier whose get returns this same object, so it can be passed as
 * a dependency.
 */
package io.quarkus.picocli.runtime;

/**
 * Synthetic configuration bean; supplies itself to the command-line factory bean.
 */
public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object>, java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> {

    /**
     * Each call gives back the same instance.
     */
    @Override
    public io.quarkus.arc.InjectableBean<?> get() {
        return this;
    }
}
