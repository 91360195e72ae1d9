/*
 * Takes no other bean and is a Supplier of itself, so it can be passed wherever a bean supplier is
 * expected.
 */
package io.quarkus.picocli.runtime;

/**
 * Declaring bean of the two producer methods; supplies itself to them.
 */
public class PicocliCommandLineProducer_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object>, java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> {

    /**
     * Returns the same object on every call.
     */
    @Override
    public io.quarkus.arc.InjectableBean<?> get() {
        return this;
    }
}
