// Stand-in for Minecraft 1.18.2's client entry point: loads the mod as Forge does and prints what the game holds from it.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static ModLoader loader;

	public static ModLoader load() throws ReflectiveOperationException {
		if (loader == null) {
			loader = new ModLoader();
			for (Registry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, FLUIDS, CONTAINERS, FEATURES))
				loader.modBus.post(new RegistryEvent.Register(registry.type, registry));
			loader.modBus.post(ATTRIBUTES);
			loader.dispatch(new FMLCommonSetupEvent());
			loader.modBus.post(RENDERERS);
			loader.dispatch(new FMLClientSetupEvent());
			// Only six biomes get a loading event; Forge posts one per biome.
			for (String biome : List.of("plains", "sunflower_plains", "ocean", "beach", "river", "desert"))
				BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			BIOMES.forEach(MinecraftForge.EVENT_BUS::post);
		}
		return loader;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load().modId;
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Registry<?> registry : Registry.ALL)
			registry.entries.forEach((id, entry) -> {
				if (!id.m_135827_().equals(modId))
					return;
				System.out.println("registry " + registry.type.getSimpleName() + " " + id + " " + (entry.getClass().isHidden() ? registry.type : entry.getClass()).getName());
				if (entry instanceof Item item && item.m_41471_() != null)
					tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(id);
				if (MenuScreens.SCREENS.containsKey(entry))
					System.out.println("screen bound to menu " + id);
				if (RENDERERS.renderers.containsKey(entry))
					System.out.println("entity renderer " + id + " " + RENDERERS.renderers.get(entry).create(new EntityRendererProvider.Context()).getClass().getName());
			});
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.langId() + " icon " + tab.icon() + " items " + items));
	}
}
