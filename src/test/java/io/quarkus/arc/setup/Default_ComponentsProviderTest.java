/*
 * Finds providers through ServiceLoader, requires exactly one, and then checks each part of what
 * it returns: the bean count, that every bean has its own class, the exact sets of removed types
 * and non-binding members, and that all other parts are empty.
 */
package io.quarkus.arc.setup;

/**
 * Loads the provider as a container does and checks what it hands over.
 */
public class Default_ComponentsProviderTest {

    @org.junit.Test
    public void containerReceivesAllComponents() {
        java.util.List<io.quarkus.arc.ComponentsProvider> providers = new java.util.ArrayList<>();
        // Iterating the loader builds each registered provider; they are copied to a list so they
        // can be counted.
        java.util.ServiceLoader.load(io.quarkus.arc.ComponentsProvider.class).forEach(providers::add);
        // Fails before getComponents is ever called if no provider is registered, or if more than
        // one is.
        org.junit.Assert.assertEquals(1, providers.size());
        io.quarkus.arc.Components components = providers.get(0).getComponents();

        // Counting classes as well as beans catches duplicates: two beans of one class would give
        // 56 beans but only 55 classes.
        java.util.Set<java.lang.Class<?>> beanClasses = new java.util.HashSet<>();
        components.getBeans().forEach(bean -> beanClasses.add(bean.getClass()));
        org.junit.Assert.assertEquals(56, components.getBeans().size());
        org.junit.Assert.assertEquals(56, beanClasses.size());
        // Compares with Set.equals, so order and the set's own class do not matter, but one name
        // missing or added fails the test.
        org.junit.Assert.assertEquals(java.util.Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"),
                components.getRemovedBeanTypes());
        // Set.of throws IllegalArgumentException if a name is listed twice, so adding a duplicate
        // to this literal breaks the test before the comparison runs.
        org.junit.Assert.assertEquals(java.util.Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.context.BeforeDestroyed",
                "io.quarkus.netty.MainEventLoopGroup", "jakarta.enterprise.inject.Default", "io.quarkus.picocli.runtime.annotations.TopCommand",
                "io.quarkus.arc.log.LoggerName", "io.quarkus.runtime.annotations.CommandLineArguments", "io.quarkus.arc.All",
                "jakarta.enterprise.inject.Intercepted", "org.eclipse.microprofile.config.inject.ConfigProperty", "io.quarkus.netty.BossEventLoopGroup",
                "jakarta.enterprise.context.Initialized", "org.eclipse.microprofile.config.inject.ConfigProperties", "jakarta.enterprise.context.Destroyed",
                "io.quarkus.arc.impl.Identified", "io.smallrye.common.annotation.Identifier", "jakarta.inject.Named"),
                components.getQualifierNonbindingMembers());
        // The interceptors, decorators, resolved beans and qualifier registrar must all be empty,
        // not null; a null would throw NullPointerException instead.
        org.junit.Assert.assertTrue(components.getInterceptors().isEmpty());
        org.junit.Assert.assertTrue(components.getDecorators().isEmpty());
        org.junit.Assert.assertTrue(components.getResolvedBeans().isEmpty());
        org.junit.Assert.assertTrue(components.getQualifierRegistrar().isEmpty());
        // Calls the supplier and compares by List.equals, so any empty List passes; an empty Set
        // would not.
        org.junit.Assert.assertEquals(java.util.List.of(), components.getRemovedBeans().get());
    }
}
