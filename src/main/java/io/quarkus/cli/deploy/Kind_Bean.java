/*
 * Bean with no fields and only the implicit constructor; it takes no other bean.
 */
package io.quarkus.cli.deploy;

public class Kind_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
