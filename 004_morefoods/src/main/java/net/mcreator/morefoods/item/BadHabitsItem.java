/*
 * Adds one music disc item, bad_habits. initElements queues a supplier that builds
 * MusicDiscItemCustom, and the @ObjectHolder field block holds the item only after Forge has
 * registered it. The number 85 is passed on to the base element.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class BadHabitsItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:bad_habits")
	public static final Item block = null;

	public BadHabitsItem(MoreFoodsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from MoreFoodsModElements.sounds when the disc is built, so an entry
			// for more_foods:bad_habits must be in place before the supplier runs.
			super(0, MoreFoodsModElements.sounds.get(new ResourceLocation("more_foods:bad_habits")), new Item.Properties().func_200916_a(ItemGroup.field_78030_b).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bad_habits");
		}
	}
}
