/*
 * Mixes into noise generator settings so each instance can hold a dimension type, set through the
 * mod's interface, and adapts its surface rule with it. The setter must run before surfaceRule is
 * read, or the original rule is returned unchanged.
 */
package net.mcreator.councilrelics.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.councilrelics.init.CouncilRelicsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CouncilRelicsModBiomes.CouncilRelicsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> council_relics_dimensionTypeReference;

	// Adapts the original surface rule once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (council_relics_dimensionTypeReference != null) {
			// The original rule is passed to the mod's biome code together with the stored
			// dimension type.
			retval = CouncilRelicsModBiomes.adaptSurfaceRule(retval, council_relics_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcouncil_relicsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		council_relics_dimensionTypeReference = dimensionType;
	}
}
