// Stand-in for Minecraft 1.18.2's CreativeModeTab.
package net.minecraft.world.item;

public record CreativeModeTab(String langId, String icon) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks", "minecraft:bricks"), f_40750_ = new CreativeModeTab("decorations", "minecraft:peony"),
			f_40753_ = new CreativeModeTab("misc", "minecraft:lava_bucket"), f_40755_ = new CreativeModeTab("food", "minecraft:apple"), f_40756_ = new CreativeModeTab("tools", "minecraft:iron_axe");
}
