// Stand-in for Forge 1.18.2's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Fluid> FLUIDS = new Registry<>(Fluid.class);
	public static final Registry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Feature.class);
}
