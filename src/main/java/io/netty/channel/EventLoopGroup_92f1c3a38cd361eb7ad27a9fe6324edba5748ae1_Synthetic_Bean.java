/*
 * Bean with no fields and only the implicit constructor, so it takes no other bean.
 */
package io.netty.channel;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean implements io.quarkus.arc.InjectableBean<java.lang.Object> {
}
