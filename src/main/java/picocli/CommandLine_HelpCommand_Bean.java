/*
 * Bean with no fields and only the implicit no-argument constructor, and no dependencies.
 */
package picocli;

public class CommandLine_HelpCommand_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
