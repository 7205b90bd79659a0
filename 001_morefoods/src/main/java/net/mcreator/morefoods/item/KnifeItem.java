/*
 * Declares an item with no behaviour of its own under CreativeModeTab.f_40756_, given m_41487_(1)
 * as OilItem is.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
