// Stand-in for Minecraft 1.21.1's SurfaceRules: rules are kept, never applied.
package net.minecraft.world.level.levelgen;

import java.util.*;

public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(Arrays.asList(rules)); }

	public interface RuleSource {}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
}
