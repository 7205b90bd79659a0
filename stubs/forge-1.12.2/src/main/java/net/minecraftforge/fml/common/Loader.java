// Stand-in for Forge 1.12.2's Loader: loads the mod once, as the client does. It scans the classpath for annotation data,
// builds the @Mod class, fills @Mod.Instance and @SidedProxy (client side) fields, then runs pre-init, item registration,
// @GameRegistry.ObjectHolder filling, model registry, init, post-init and server start.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;
	public final ASMDataTable asmData = new ASMDataTable();
	public String modId;
	public Object mod;

	/**
	 * Unlike Forge, whose instance() only returns the loader, the first call here also runs the
	 * whole mod load.
	 */
	public static synchronized Loader instance() {
		if (instance == null)
			(instance = new Loader()).loadMods();
		return instance;
	}

	private void loadMods() {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				c.getAnnotationInfo().forEach(a -> asmData.addASMData(a.getName(), c.getName(), c.getName()));
				c.getDeclaredFieldInfo().forEach(f -> f.getAnnotationInfo().forEach(a -> asmData.addASMData(a.getName(), c.getName(), f.getName())));
			}
		}
		try {
			// Only the first @Mod class the scan finds is loaded, where Forge loads every mod.
			Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
			modId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (ASMDataTable.ASMData d : asmData.getAll(Mod.Instance.class.getName()))
				field(d).set(null, mod);
			for (ASMDataTable.ASMData d : asmData.getAll(SidedProxy.class.getName()))
				field(d).set(null, Class.forName(field(d).getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			fire(new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ASMDataTable.ASMData d : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
				Field f = field(d);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), item);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Server start fires right after post-init, where Forge fires it only when a server
			// starts.
			fire(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("loading the mod failed", e);
		}
	}

	private static Field field(ASMDataTable.ASMData d) throws ReflectiveOperationException {
		return Class.forName(d.getClassName()).getDeclaredField(d.getObjectName());
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}
}
