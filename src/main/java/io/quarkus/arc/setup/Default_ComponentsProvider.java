/*
 * Builds the container's component registry. getComponents creates an empty map of bean instances
 * keyed by string identifiers and has addBeans1 and then addBeans2 fill it. It then wraps the
 * map's values, together with mostly empty interceptor, decorator, resolution and registrar
 * collections and two sets of annotation or type names, into one Components object. A bean that
 * needs another bean gets it by looking up that bean's key in the same map, so every such key must
 * be put before the lookup that reads it.
 */
package io.quarkus.arc.setup;

/**
 * Holds no fields, so each call to getComponents builds a fresh map, fresh bean objects and a
 * fresh Components. Two calls never share bean instances.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    @Override
    public io.quarkus.arc.Components getComponents() {
        // HashMap keyed by identifier string. Putting a key a second time would silently replace
        // the earlier bean, so every identifier below has to stay unique.
        java.util.Map<java.lang.String, io.quarkus.arc.InjectableBean<?>> beans = new java.util.HashMap<>();
        // addBeans1 runs first. Within it, the picocli-related beans look each other up through
        // this map, so their relative order matters. addBeans2 performs no lookups and would work
        // before or after it.
        addBeans1(beans);
        addBeans2(beans);
        // No interceptors or decorators are registered. Both stay empty raw collections for the
        // Components constructor.
        java.util.Collection interceptors = new java.util.ArrayList<>();
        java.util.Collection decorators = new java.util.ArrayList<>();
        // Fully qualified type names held as plain strings, not Class objects, so no class loading
        // happens here. A misspelled name fails silently rather than at compile time.
        java.util.Set<java.lang.String> removedBeanTypes = new java.util.HashSet<>();
        removedBeanTypes.add("jakarta.enterprise.context.control.ActivateRequestContext");
        removedBeanTypes.add("io.quarkus.arc.Lock");
        // Left empty, so Components receives no resolved beans here.
        java.util.Map resolvedBeans = new java.util.HashMap<>();
        // HashMap.values() is a live view of the map, not a copy; any put after this point would
        // show up in allBeans. Its iteration order is unspecified and unrelated to the put order
        // in the helpers.
        java.util.Collection<io.quarkus.arc.InjectableBean<?>> allBeans = beans.values();
        // Each get() on this supplier returns an empty list, so there are never any removed beans
        // to report.
        java.util.function.Supplier removedBeans = java.util.Collections::emptyList;
        // Annotation type names, again as strings. A HashSet keeps one entry per name, so adding a
        // name twice has no effect.
        java.util.Set<java.lang.String> qualifierNonbindingMembers = new java.util.HashSet<>();
        qualifierNonbindingMembers.add("jakarta.enterprise.inject.Any");
        qualifierNonbindingMembers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifierNonbindingMembers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifierNonbindingMembers.add("jakarta.enterprise.inject.Default");
        qualifierNonbindingMembers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifierNonbindingMembers.add("io.quarkus.arc.log.LoggerName");
        qualifierNonbindingMembers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifierNonbindingMembers.add("io.quarkus.arc.All");
        qualifierNonbindingMembers.add("jakarta.enterprise.inject.Intercepted");
        qualifierNonbindingMembers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifierNonbindingMembers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifierNonbindingMembers.add("jakarta.enterprise.context.Initialized");
        qualifierNonbindingMembers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifierNonbindingMembers.add("jakarta.enterprise.context.Destroyed");
        qualifierNonbindingMembers.add("io.quarkus.arc.impl.Identified");
        qualifierNonbindingMembers.add("io.smallrye.common.annotation.Identifier");
        qualifierNonbindingMembers.add("jakarta.inject.Named");
        // Left empty, so no qualifiers are registered through this map.
        java.util.Map qualifierRegistrar = new java.util.HashMap<>();
        // The arguments must follow the constructor's parameter order. interceptors and decorators
        // are both raw Collections and resolvedBeans and qualifierRegistrar are both raw Maps, so
        // swapping either pair would still compile.
        return new io.quarkus.arc.Components(allBeans, interceptors, decorators, removedBeanTypes, resolvedBeans, removedBeans, qualifierRegistrar, qualifierNonbindingMembers);
    }

    /**
     * Constructs the first batch of beans and puts each under its identifier. Where a bean's
     * constructor needs other beans, it passes them in as Suppliers fetched from the map by key.
     */
    private void addBeans1(java.util.Map<java.lang.String, io.quarkus.arc.InjectableBean<?>> beans) {
        {
            // Has no dependencies and is put first because both producer-method beans below fetch
            // it by this key.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean();
            beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", bean);
        }
        {
            // Synthetic bean whose key matches the suffix in its class name.
            // DefaultPicocliCommandLineFactory_Bean fetches it by that key.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean();
            beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165", bean);
        }
        {
            // Receives the PicocliCommandLineProducer_Bean put above, cast to a raw Supplier. If
            // the key were missing, HashMap.get would return null and the constructor would
            // receive null. If the bean class did not implement Supplier, the cast would throw
            // ClassCastException at runtime.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((java.util.function.Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959"));
            beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", bean);
        }
        {
            // Needs two beans: the synthetic configuration bean and the picocliFactory
            // producer-method bean. Both are put earlier in this method, so neither lookup returns
            // null.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean((java.util.function.Supplier) beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165"), (java.util.function.Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c"));
            beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", bean);
        }
        {
            // Needs the producer bean and the DefaultPicocliCommandLineFactory_Bean, so it must
            // come after both. The chain so far runs producer, then picocliFactory, then
            // DefaultPicocliCommandLineFactory, then this picocliCommandLine bean.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((java.util.function.Supplier) beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959"), (java.util.function.Supplier) beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e"));
            beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", bean);
        }
        {
            // Needs the picocliCommandLine producer-method bean put just above. It closes the
            // dependency chain, so PicocliRunner_Bean cannot be moved ahead of any of the beans it
            // transitively needs.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.picocli.runtime.PicocliRunner_Bean((java.util.function.Supplier) beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8"));
            beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", bean);
        }
        {
            // From here on, most constructors take no arguments, so these entries may be reordered
            // freely.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.image.Buildpack_Bean();
            beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new picocli.AutoComplete_App_Bean();
            beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.CreateApp_Bean();
            beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.plugin.CliPluginsRemove_Bean();
            beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.plugin.CliPluginsSync_Bean();
            beans.put("308bb855b789872410e22554d8b5357c87be265c", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Deploy_Bean();
            beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.CreateExtension_Bean();
            beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Test_Bean();
            beans.put("43e21788da8ca4812351c720850224b4b8e47c20", bean);
        }
        {
            // Takes the same picocliFactory bean that DefaultPicocliCommandLineFactory_Bean
            // receives, fetched by the same key. It therefore has to stay below that bean's put,
            // even though it sits among the argument-free entries.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.QuarkusCli_Bean((java.util.function.Supplier) beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c"));
            beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Info_Bean();
            beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Completion_Bean();
            beans.put("b299f1c8b041e79b367765109f854d8415392da0", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.ProjectExtensions_Bean();
            beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Main_Bean();
            beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new picocli.AutoComplete_GenerateCompletion_Bean();
            beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.RegistryListCommand_Bean();
            beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.image.Jib_Bean();
            beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.ProjectExtensionsRemove_Bean();
            beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", bean);
        }
        {
            // A second Openshift_Bean exists in the deploy package and is added in addBeans2. Each
            // has its own identifier, so both stay in the map.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.image.Openshift_Bean();
            beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.ProjectExtensionsList_Bean();
            beans.put("8a95a304b113c87990e80055983c15abe50f7b73", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.plugin.JBangCommand_Bean();
            beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.image.Build_Bean();
            beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.CreateCli_Bean();
            beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Registry_Bean();
            beans.put("40693235ab520aac459dcc11969df4582f32ffb8", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.ProjectExtensionsCategories_Bean();
            beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", bean);
        }
    }

    /**
     * Constructs the remaining beans. None of the constructors here take arguments or read the
     * map, so the entries have no ordering constraints among themselves or relative to addBeans1.
     */
    private void addBeans2(java.util.Map<java.lang.String, io.quarkus.arc.InjectableBean<?>> beans) {
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.deploy.Minikube_Bean();
            beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.plugin.CliPluginsList_Bean();
            beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", bean);
        }
        {
            // Distinct from the Build_Bean in the image package added in addBeans1. The two use
            // different keys, so neither replaces the other.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Build_Bean();
            beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Image_Bean();
            beans.put("7ae8555be272a715b82114d7ac6630cffef926df", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Version_Bean();
            beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.RegistryAddCommand_Bean();
            beans.put("ed5b682070a2c98750965c92c7b95a7225625df2", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.deploy.Openshift_Bean();
            beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.RegistryRemoveCommand_Bean();
            beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Update_Bean();
            beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.ProjectExtensionsAdd_Bean();
            beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.CliPlugins_Bean();
            beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.deploy.Kubernetes_Bean();
            beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Dev_Bean();
            beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Run_Bean();
            beans.put("0f754f14337286c4a953d6c8cb8dc268637b1206", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.image.Push_Bean();
            beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.Create_Bean();
            beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.deploy.Knative_Bean();
            beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.plugin.ShellCommand_Bean();
            beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.image.Docker_Bean();
            beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean();
            beans.put("be6955ad27defd149de26205bd8af788eaea5f95", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new picocli.CommandLine_HelpCommand_Bean();
            beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.plugin.CliPluginsAdd_Bean();
            beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35", bean);
        }
        {
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.cli.deploy.Kind_Bean();
            beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", bean);
        }
        {
            // Synthetic bean whose key equals the suffix in its class name, as with the other
            // synthetic beans.
            io.quarkus.arc.InjectableBean<?> bean = new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean();
            beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", bean);
        }
        {
            // The first of two EventLoopGroup synthetic beans. Each is stored under its own key,
            // which matches its class name suffix, so both remain in the map.
            io.quarkus.arc.InjectableBean<?> bean = new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean();
            beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", bean);
        }
        {
            // Second EventLoopGroup synthetic bean. Its different key keeps it from replacing the
            // one above.
            io.quarkus.arc.InjectableBean<?> bean = new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean();
            beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", bean);
        }
    }
}
