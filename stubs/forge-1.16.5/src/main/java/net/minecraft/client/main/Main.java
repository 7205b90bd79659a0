// Stand-in for Minecraft 1.16.5's client entry point; load() is Forge's client loading, once a JVM: builds the mod by
// fml, posts the registry events (writing @ObjectHolder fields after each), the entity attributes, setup and the model
// registry.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassInfo;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static ModLoader fml;
	private static final List<Field> holders = new ArrayList<>();

	/**
	 * Unlike Minecraft's main, which starts the game, this loads the mod and prints its registry
	 * entries, item tabs and entity renderers, ignoring the arguments.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load().modId;
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES))
			registry.entries.forEach((id, value) -> {
				if (!id.toString().startsWith(modId + ":"))
					return;
				System.out.println(registry.name + " " + id + " " + value.getClass().getName());
				if (value instanceof Item item)
					tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(id);
			});
		tabs.forEach((tab, items) -> {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.func_200300_c() + (icon == null ? "" : " icon " + icon.getRegistryName()) + " items " + items);
		});
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> System.out.println("entity renderer " + type.getRegistryName() + " "
				+ renderer.getClass().getName() + " extends " + renderer.getClass().getSuperclass().getSimpleName()));
	}

	public static ModLoader load() throws ReflectiveOperationException {
		if (fml != null)
			return fml;
		fml = new ModLoader();
		// Only classes under the mod class's package are searched, and only field-level
		// @ObjectHolder values are read; Forge takes every annotated class and also applies a
		// class-level @ObjectHolder to its fields.
		for (ClassInfo info : fml.scan.getAllClasses())
			if (info.getPackageName().startsWith(fml.mod.getClass().getPackageName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register((Class) EntityType.class, (ForgeRegistry) ForgeRegistries.ENTITIES);
		fml.modBus.post(new EntityAttributeCreationEvent());
		fml.dispatch(new FMLCommonSetupEvent());
		fml.dispatch(new FMLClientSetupEvent());
		fml.modBus.post(new ModelRegistryEvent());
		return fml;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		fml.modBus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = field.getType() == type ? registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
