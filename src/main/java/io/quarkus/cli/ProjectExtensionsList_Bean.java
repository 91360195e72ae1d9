/*
 * Bean with no fields and only the implicit constructor; it needs no supplier.
 */
package io.quarkus.cli;

public class ProjectExtensionsList_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
