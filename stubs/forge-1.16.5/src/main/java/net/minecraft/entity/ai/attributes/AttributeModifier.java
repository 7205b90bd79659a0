// Stand-in for Minecraft 1.16.5's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double func_111164_d, Operation operation) {
	public enum Operation { ADDITION }
}
