// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		/**
		 * Takes no registry name, unlike Forge's, which also offers getName.
		 */
		public Register(Class<T> type, ForgeRegistry<T> registry) { super(type); this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
