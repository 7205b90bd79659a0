// Stand-in for Minecraft's RuleTestType.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
