// Stand-in for Forge 1.12.2's EventBus: calls each @SubscribeEvent method of a registered object whose parameter
// takes the event, and for a generic event only where the parameter's type argument is the event's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private record Listener(Object owner, Method method) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, m));
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> g
					&& l.method.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] != g.getGenericType())
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + l.method + " failed", e.getCause());
			}
		}
		return false;
	}
}
