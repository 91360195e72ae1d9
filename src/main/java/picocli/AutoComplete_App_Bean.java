/*
 * Bean with no fields and only the implicit constructor; it takes no other bean.
 */
package picocli;

public class AutoComplete_App_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
