// Stand-in for Minecraft 1.21.1's client entry point: loads the mod, prints what the game holds from it.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		String prefix = new ModLoader().modId + ":";
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (var entry : registry.entrySet())
				if (entry.getKey().location().startsWith(prefix)) System.out.println(registry.key.location() + " " + entry.getKey().location() + " " + entry.getValue().getClass().getName());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			String id = tab.getKey().location();
			var items = tab.getValue().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(item -> item.startsWith(prefix)).toList();
			if (id.startsWith(prefix)) System.out.println("creative tab " + id + " icon " + BuiltInRegistries.ITEM.getKey(tab.getValue().getIconItem().getItem()));
			if (!items.isEmpty()) System.out.println("creative tab " + id + " items " + items);
		}
		// Providers get an empty Context here, while the game's Context carries the model set,
		// font and item renderer.
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("entity renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
