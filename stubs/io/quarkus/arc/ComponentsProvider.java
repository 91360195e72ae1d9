// Stand-in for the container's API, written from the provider's calls: not the container itself.
package io.quarkus.arc;

/**
 * What the container finds through {@link java.util.ServiceLoader} to receive an application's
 * components.
 */
public interface ComponentsProvider {

    Components getComponents();
}
