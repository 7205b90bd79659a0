package net.mcreator.morefoods.block;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class MagniteBlock extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:magnite")
	public static final Block block = null;

	public MagniteBlock(MoreFoodsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item is built after blocks are registered, so the holder above is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewstuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// An ore-like block: it takes stone's properties.
			super(Block.Properties.func_200950_a(Blocks.field_150348_b));
			setRegistryName("magnite");
		}
	}
}
