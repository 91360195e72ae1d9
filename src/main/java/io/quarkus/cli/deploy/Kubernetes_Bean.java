/*
 * Bean with no fields and only the implicit no-argument constructor, and no dependencies.
 */
package io.quarkus.cli.deploy;

public class Kubernetes_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
