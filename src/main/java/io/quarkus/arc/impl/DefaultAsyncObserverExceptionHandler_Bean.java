/*
 * Bean with no fields and only the implicit constructor; it takes no other bean.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
