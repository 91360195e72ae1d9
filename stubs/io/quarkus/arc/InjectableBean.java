// Stand-in for the container's API, written from the provider's calls: not the container itself.
package io.quarkus.arc;

/**
 * A bean that the container can inject; the provider calls none of its members.
 */
public interface InjectableBean<T> {
}
