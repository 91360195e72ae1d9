// Stand-in for the container's API, written from the provider's calls: not the container itself.
package io.quarkus.arc;

/**
 * What a {@link ComponentsProvider} hands the container, kept as it was given.
 */
public final class Components {

    private final java.util.Collection<io.quarkus.arc.InjectableBean<?>> beans;
    private final java.util.Collection<?> interceptors;
    private final java.util.Collection<?> decorators;
    private final java.util.Set<java.lang.String> removedBeanTypes;
    private final java.util.Map<?, ?> resolvedBeans;
    private final java.util.function.Supplier<?> removedBeans;
    private final java.util.Map<?, ?> qualifierRegistrar;
    private final java.util.Set<java.lang.String> qualifierNonbindingMembers;

    public Components(java.util.Collection<io.quarkus.arc.InjectableBean<?>> beans, java.util.Collection<?> interceptors,
            java.util.Collection<?> decorators, java.util.Set<java.lang.String> removedBeanTypes, java.util.Map<?, ?> resolvedBeans,
            java.util.function.Supplier<?> removedBeans, java.util.Map<?, ?> qualifierRegistrar,
            java.util.Set<java.lang.String> qualifierNonbindingMembers) {
        this.beans = beans;
        this.interceptors = interceptors;
        this.decorators = decorators;
        this.removedBeanTypes = removedBeanTypes;
        this.resolvedBeans = resolvedBeans;
        this.removedBeans = removedBeans;
        this.qualifierRegistrar = qualifierRegistrar;
        this.qualifierNonbindingMembers = qualifierNonbindingMembers;
    }

    public java.util.Collection<io.quarkus.arc.InjectableBean<?>> getBeans() {
        return beans;
    }

    public java.util.Collection<?> getInterceptors() {
        return interceptors;
    }

    public java.util.Collection<?> getDecorators() {
        return decorators;
    }

    public java.util.Set<java.lang.String> getRemovedBeanTypes() {
        return removedBeanTypes;
    }

    public java.util.Map<?, ?> getResolvedBeans() {
        return resolvedBeans;
    }

    public java.util.function.Supplier<?> getRemovedBeans() {
        return removedBeans;
    }

    public java.util.Map<?, ?> getQualifierRegistrar() {
        return qualifierRegistrar;
    }

    public java.util.Set<java.lang.String> getQualifierNonbindingMembers() {
        return qualifierNonbindingMembers;
    }
}
