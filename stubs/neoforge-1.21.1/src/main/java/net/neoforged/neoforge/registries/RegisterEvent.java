// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	/**
	 * Takes a plain String name, unlike NeoForge's register, which takes a ResourceLocation.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, String name, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.key)) Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}
}
