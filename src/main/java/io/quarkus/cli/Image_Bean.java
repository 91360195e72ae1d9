/*
 * Bean with no fields and only the implicit no-argument constructor, and no dependencies.
 */
package io.quarkus.cli;

public class Image_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
