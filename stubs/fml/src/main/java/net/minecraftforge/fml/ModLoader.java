// Stand-in for Forge's mod loading: finds the @Mod class by a classpath scan, builds it with its mod bus,
// subscribes every @EventBusSubscriber class to its bus (this stand-in runs as the client, so client-only ones too)
// and dispatches the lifecycle events. Each version's stand-in game drives it and fires its own registry events.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	private static ModLoader current;
	public final ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().ignoreClassVisibility().scan();
	public final IEventBus modBus = new EventBus();
	public final String modId;
	public final Object mod;

	public ModLoader() throws ReflectiveOperationException {
		current = this;
		ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
		modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.loadClass().getDeclaredConstructor().newInstance();
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
			Class<?> subscriber = info.loadClass();
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		}
	}

	public static ModLoader get() { return current; }

	/** Posts a setup event on the mod bus, then runs the work its listeners enqueued. */
	public void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
}
