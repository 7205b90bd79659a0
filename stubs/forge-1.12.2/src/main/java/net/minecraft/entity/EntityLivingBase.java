// Stand-in for Minecraft 1.12.2's EntityLivingBase: the one who uses an item.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
