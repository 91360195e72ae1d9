/**
 * Does the container's part and no more: finds every components provider through
 * {@link java.util.ServiceLoader} and prints what it hands over. Run it after the build with
 * {@code java -cp target/classes example/ContainerExample.java}.
 */
public class ContainerExample {

    /**
     * Runs as a plain program with no container, so whatever is printed comes only from the
     * providers found on the class path.
     */
    public static void main(java.lang.String[] args) {
        // ServiceLoader builds each registered provider only as the loop reaches it; if none is
        // registered, the body never runs and nothing is printed.
        for (io.quarkus.arc.ComponentsProvider provider : java.util.ServiceLoader.load(io.quarkus.arc.ComponentsProvider.class)) {
            io.quarkus.arc.Components components = provider.getComponents();
            java.lang.System.out.println("beans: " + components.getBeans().size());
            // Names are sorted so the output does not depend on the collection's order; the
            // removed types and non-binding members below are sorted the same way.
            components.getBeans().stream().map(bean -> bean.getClass().getName()).sorted()
                    .forEach(name -> java.lang.System.out.println("bean: " + name));
            java.lang.System.out.println("interceptors: " + components.getInterceptors().size());
            java.lang.System.out.println("decorators: " + components.getDecorators().size());
            java.lang.System.out.println("resolved beans: " + components.getResolvedBeans().size());
            java.lang.System.out.println("qualifier registrar: " + components.getQualifierRegistrar().size());
            components.getRemovedBeanTypes().stream().sorted()
                    .forEach(name -> java.lang.System.out.println("removed bean type: " + name));
            // Calls the supplier and prints its result's toString, for example "[]" for an empty
            // list.
            java.lang.System.out.println("removed beans: " + components.getRemovedBeans().get());
            components.getQualifierNonbindingMembers().stream().sorted()
                    .forEach(name -> java.lang.System.out.println("qualifier non-binding member: " + name));
        }
    }
}
