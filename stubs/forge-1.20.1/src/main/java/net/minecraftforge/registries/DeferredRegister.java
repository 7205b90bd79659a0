// Stand-in for Forge 1.20.1's DeferredRegister: registers its entries on its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<T> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String namespace) { return create(registry.getRegistryKey(), namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Forge throws on a repeated name or on a call after the registry event has fired; this stub
	 * accepts both without a check.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) { event.register(key, helper -> entries.forEach((object, supplier) -> helper.register(object.getId(), object.value = supplier.get()))); }
}
