/*
 * Bean with no fields and only the implicit constructor; it needs no supplier.
 */
package io.quarkus.cli.image;

public class Docker_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
