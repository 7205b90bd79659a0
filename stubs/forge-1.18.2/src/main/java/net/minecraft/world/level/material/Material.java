// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

public enum Material { PLANT, STONE, METAL, WOOD, WATER }
