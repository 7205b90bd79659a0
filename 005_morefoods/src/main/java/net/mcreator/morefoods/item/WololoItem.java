/*
 * Defines a RecordItem whose sound is looked up by name in the Forge sound-event registry through
 * a supplier. The lookup therefore runs when the record asks for its sound, not at construction.
 * The 0 and 100 passed to the constructor are its comparator output and its length in ticks.
 */
package net.mcreator.morefoods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class WololoItem extends RecordItem {
	public WololoItem() {
        // The location has no namespace, so it resolves in the minecraft namespace; 100 ticks is 5
        // seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo")),
            new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
	}
}
