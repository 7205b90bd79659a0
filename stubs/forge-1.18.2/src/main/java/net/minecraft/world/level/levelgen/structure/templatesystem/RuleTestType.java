// Stand-in for Minecraft 1.18.2's RuleTestType.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
