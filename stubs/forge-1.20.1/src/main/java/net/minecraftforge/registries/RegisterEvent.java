// Stand-in for Forge 1.20.1's RegisterEvent: one per registry; a bare name takes the mod's namespace.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final RegisterHelper<?> helper;
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) { helper = new RegisterHelper<>(registry, namespace); }

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(helper.registry.getRegistryKey()))
			consumer.accept((RegisterHelper<T>) helper);
	}

	public record RegisterHelper<T>(ForgeRegistry<T> registry, String namespace) {
		public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
		public void register(ResourceLocation id, T value) { registry.register(id, value); }
	}
}
