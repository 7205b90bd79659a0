/*
 * Holds the item register for the "more_foods" namespace and one RegistryObject per item. Each
 * register call only stores a supplier; MoreFoodsMod attaches REGISTRY to the mod event bus, and
 * Forge runs the suppliers during item registration. Until then, get() on these fields has nothing
 * to return. The suppliers that link to blocks, such as the fried chicken block item, read the
 * block RegistryObjects at that point.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.item.FriedChickenItem;
import net.mcreator.morefoods.item.FriedChickenSpearItem;
import net.mcreator.morefoods.item.HoneyCookieItem;
import net.mcreator.morefoods.item.HuhItem;
import net.mcreator.morefoods.item.MuffinBakingCupItem;
import net.mcreator.morefoods.item.MuffinItem;
import net.mcreator.morefoods.item.RawMuffinItem;
import net.mcreator.morefoods.item.SodaFluidBucketItem;
import net.mcreator.morefoods.item.SodaItem;
import net.mcreator.morefoods.item.WhatItem;
import net.mcreator.morefoods.item.WololoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModItems {
	/**
	 * Every entry below is registered under "more_foods", so "soda" becomes "more_foods:soda".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_foods");
	/**
	 * Each name may be used once; DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", HoneyCookieItem::new);
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final RegistryObject<Item> MUFFIN_BAKING_CUP = REGISTRY.register("muffin_baking_cup", MuffinBakingCupItem::new);
	public static final RegistryObject<Item> RAW_MUFFIN = REGISTRY.register("raw_muffin", RawMuffinItem::new);
	public static final RegistryObject<Item> WOLOLO = REGISTRY.register("wololo", WololoItem::new);
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	/**
	 * The block's item form; without it the block's asItem() is air.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN_BLOCK = REGISTRY.register("fried_chicken_block", () -> new BlockItem(MoreFoodsModBlocks.FRIED_CHICKEN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", SodaItem::new);
	/**
	 * SodaFluidFluid.PROPERTIES hands this bucket out through its bucket supplier.
	 */
	public static final RegistryObject<Item> SODA_FLUID_BUCKET = REGISTRY.register("soda_fluid_bucket", SodaFluidBucketItem::new);
	public static final RegistryObject<Item> FRIED_CHICKEN_SPEAR = REGISTRY.register("fried_chicken_spear", FriedChickenSpearItem::new);
	public static final RegistryObject<Item> HUH = REGISTRY.register("huh", HuhItem::new);
	/**
	 * Entries are created in the order they are declared here.
	 */
	public static final RegistryObject<Item> WHAT = REGISTRY.register("what", WhatItem::new);
}
