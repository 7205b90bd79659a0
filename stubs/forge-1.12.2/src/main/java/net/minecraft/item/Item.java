// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: only what this project calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private ResourceLocation registryName;

	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }

	public int func_77639_j() { return field_77777_bU; }

	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }

	public CreativeTabs func_77640_w() { return field_77701_a; }

	public Item func_77655_b(String unlocalizedName) { field_77774_bZ = unlocalizedName; return this; }

	public String func_77658_a() { return "item." + field_77774_bZ; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }

	/**
	 * A second call replaces the name here, whereas Forge throws once a registry name is already
	 * set.
	 */
	public final Item setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : Loader.instance().modId + ":" + name); return this; }

	@Override
	public final ResourceLocation getRegistryName() { return registryName; }
}
