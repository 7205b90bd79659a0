// Stand-in for Forge's IEventBus: only what this project calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	boolean post(Event event);
}
