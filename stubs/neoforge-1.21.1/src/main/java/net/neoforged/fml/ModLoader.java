// Stand-in for NeoForge's mod loading: builds the mod, subscribes it, loads its mixins, fires the load-time events.
package net.neoforged.fml;

import io.github.classgraph.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final String modId;
	public final Object mod;
	public final List<Class<?>> mixins = new ArrayList<>();

	public ModLoader() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class is built, while NeoForge loads every mod.
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			mod = modClass.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()).loadClasses())
				(Arrays.stream(subscriber.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Matcher config = Pattern.compile("config\\s*=\\s*\"(.+?)\"").matcher(resource("META-INF/neoforge.mods.toml")); config.find();) {
			String json = resource(config.group(1)).replaceAll("\\s", ""), pkg = json.replaceAll(".*\"package\":\"(.+?)\".*", "$1.");
			for (Matcher list = Pattern.compile("\"(?:mixins|client)\":\\[(.*?)]").matcher(json); list.find();)
				for (Matcher name = Pattern.compile("[\\w.]+").matcher(list.group(1)); name.find();)
					mixins.add(Class.forName(pkg + name.group()));
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static String resource(String name) throws Exception { return new String(ModLoader.class.getClassLoader().getResourceAsStream(name).readAllBytes()); }
}
