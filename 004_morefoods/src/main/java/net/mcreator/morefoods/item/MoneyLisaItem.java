/*
 * Registers one music disc item, money_lisa. When the queued supplier constructs it, its sound is
 * looked up in the mod's sounds map under more_foods:money, and after registration Forge fills the
 * block holder.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class MoneyLisaItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:money_lisa")
	public static final Item block = null;
	public MoneyLisaItem(MoreFoodsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup happens at construction time, so the more_foods:money entry has to
			// exist before this supplier is invoked.
			super(0, MoreFoodsModElements.sounds.get(new ResourceLocation("more_foods:money")),
					new Item.Properties().func_200916_a(NewstuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("money_lisa");
		}
	}
}
