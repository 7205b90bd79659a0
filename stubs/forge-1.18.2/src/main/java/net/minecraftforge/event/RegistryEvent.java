// Stand-in for Forge 1.18.2's RegistryEvent.
package net.minecraftforge.event;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final Registry<T> registry;
		public Register(Class<T> type, Registry<T> registry) { super(type); this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
