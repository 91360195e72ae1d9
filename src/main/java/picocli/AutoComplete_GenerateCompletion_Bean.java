/*
 * Bean with no fields and only the implicit constructor; it needs no supplier.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
