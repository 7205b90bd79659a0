/*
 * Mixin into noise generator settings that post-processes the surface rule. Each instance has a
 * dimension type reference that starts null and is set through the mod's interface method. While
 * the reference is null, the original rule is returned unchanged. Once it is set, every
 * surfaceRule call passes the original result through adaptSurfaceRule with that dimension type.
 */
package net.mcreator.morefoods.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morefoods.init.MoreFoodsPlusModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreFoodsPlusModBiomes.MoreFoodsPlusModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> more_foods_plus_dimensionTypeReference;

	/**
	 * Wrapping the method keeps the original rule in the call chain rather than replacing it.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (more_foods_plus_dimensionTypeReference != null) {
			retval = MoreFoodsPlusModBiomes.adaptSurfaceRule(retval, more_foods_plus_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmore_foods_plusDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.more_foods_plus_dimensionTypeReference = dimensionType;
	}
}
