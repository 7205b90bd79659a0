// Stand-in for Minecraft 1.20.1's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(double m_22218_) {}
