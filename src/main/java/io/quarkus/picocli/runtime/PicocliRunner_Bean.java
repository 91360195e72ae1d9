/*
 * Sits at the end of a chain: it takes one bean supplier, and it does not implement Supplier
 * itself, so no other bean shown takes it.
 */
package io.quarkus.picocli.runtime;

/**
 * Runner bean; takes the {@code picocliCommandLine} producer-method bean.
 */
public class PicocliRunner_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {

    /**
     * Kept as a Supplier, so the command-line bean is obtained through get rather than at
     * construction.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliCommandLineSupplier;

    public PicocliRunner_Bean(java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> picocliCommandLineSupplier) {
        this.picocliCommandLineSupplier = picocliCommandLineSupplier;
    }
}
