// Stand-in for Minecraft 1.12.2's client entry point: loads the mod and prints what the game then holds from it.
package net.minecraft.client.main;

import java.util.stream.Collectors;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's entry point, this starts no client: it loads the mod and prints its items,
	 * tabs and models.
	 */
	public static void main(String[] args) {
		Loader.instance();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " items "
					+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.func_77640_w() == tab).map(i -> i.getRegistryName().toString()).collect(Collectors.joining(" ")));
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("item model " + item.getRegistryName() + " " + meta + " " + model)));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj model domain " + domain));
	}
}
