/*
 * Bean with no fields and only the implicit constructor; it needs no supplier.
 */
package io.quarkus.arc.generator;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
