/*
 * Holds the deferred register for each block of the mod, under the more_foods namespace that
 * matches the @Mod ID. Each field wraps a supplier that builds its block only when Forge fills the
 * block registry; from then on, the field's get() returns that instance. The fifteen entries are
 * ten plants, the salt block, three blocks that open menus, and the oil liquid block.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.block.BeeryplantBlock;
import net.mcreator.morefoods.block.CornplantBlock;
import net.mcreator.morefoods.block.CucumberplantBlock;
import net.mcreator.morefoods.block.CuminplantBlock;
import net.mcreator.morefoods.block.CuttingtableBlock;
import net.mcreator.morefoods.block.FryerBlock;
import net.mcreator.morefoods.block.LettucePlantBlock;
import net.mcreator.morefoods.block.OilBlock;
import net.mcreator.morefoods.block.OnionPlantBlock;
import net.mcreator.morefoods.block.PeppercropBlock;
import net.mcreator.morefoods.block.PepperplantBlock;
import net.mcreator.morefoods.block.RiceplantBlock;
import net.mcreator.morefoods.block.SaltBlockBlock;
import net.mcreator.morefoods.block.TomatoPlantBlock;
import net.mcreator.morefoods.block.WasherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModBlocks {
	/**
	 * MoreFoodsMod attaches this register to the mod bus; without that, none of these suppliers
	 * would ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_foods");
	/**
	 * Each registry name becomes an ID such as more_foods:pepperplant, and each lambda makes a
	 * fresh block instance whenever it is called.
	 */
	public static final RegistryObject<Block> PEPPERPLANT = REGISTRY.register("pepperplant", () -> new PepperplantBlock());
	public static final RegistryObject<Block> PEPPERCROP = REGISTRY.register("peppercrop", () -> new PeppercropBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> CUMINPLANT = REGISTRY.register("cuminplant", () -> new CuminplantBlock());
	public static final RegistryObject<Block> BEERYPLANT = REGISTRY.register("beeryplant", () -> new BeeryplantBlock());
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant", () -> new OnionPlantBlock());
	public static final RegistryObject<Block> CUCUMBERPLANT = REGISTRY.register("cucumberplant", () -> new CucumberplantBlock());
	public static final RegistryObject<Block> WASHER = REGISTRY.register("washer", () -> new WasherBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT = REGISTRY.register("lettuce_plant", () -> new LettucePlantBlock());
	public static final RegistryObject<Block> FRYER = REGISTRY.register("fryer", () -> new FryerBlock());
	public static final RegistryObject<Block> CORNPLANT = REGISTRY.register("cornplant", () -> new CornplantBlock());
	public static final RegistryObject<Block> CUTTINGTABLE = REGISTRY.register("cuttingtable", () -> new CuttingtableBlock());
	public static final RegistryObject<Block> RICEPLANT = REGISTRY.register("riceplant", () -> new RiceplantBlock());
	/**
	 * OIL shares its name with the fluid MoreFoodsModFluids.OIL but lives in the block registry.
	 * OilFluid's PROPERTIES reads this entry and casts it to LiquidBlock to link the fluid and the
	 * block.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
