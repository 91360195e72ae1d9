/*
 * Bean with no fields and only the implicit constructor; it takes no other bean.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
