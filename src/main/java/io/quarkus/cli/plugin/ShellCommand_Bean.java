/*
 * Bean with no fields and only the implicit constructor; it needs no supplier.
 */
package io.quarkus.cli.plugin;

public class ShellCommand_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
