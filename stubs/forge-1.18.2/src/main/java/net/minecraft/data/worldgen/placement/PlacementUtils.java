// Stand-in for Minecraft 1.18.2's PlacementUtils: modifiers are kept, not applied.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	private static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(PlacedFeature.class);
	/**
	 * Plain markers here, carrying no placement behaviour unlike the real modifiers.
	 */
	public static final Object f_195356_ = new Object(), f_195360_ = new Object();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		return Holder.m_205709_(Registry.m_122965_(PLACED_FEATURE, new ResourceLocation(id), new PlacedFeature(feature, placement)));
	}
}
