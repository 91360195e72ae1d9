/*
 * Bean with no fields and only the implicit no-argument constructor; it takes no other bean.
 */
package io.netty.channel;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
