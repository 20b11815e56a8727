/*
 * Adds the mod's wasteland floor to overworld generation in two parts. At server start, the
 * listener gives each noise based dimension's type to that generator's settings. adaptSurfaceRule
 * builds the rule to use from such a type and an existing surface rule.
 */
package net.mcreator.councilrelics.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CouncilRelicsModBiomes {
	// Hands each noise based dimension's type to its noise settings, where the mixin keeps it.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (var levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Dimensions with any other kind of generator are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((CouncilRelicsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setcouncil_relicsDimensionTypeReference(levelStem.type());
		}
	}

	// Overworld only: the wasteland biome's floor is the nothing block, then the current rule.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the overworld type key matches, so the nether or a custom type gets the current
		// rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that yields a block, so wasteland floor surfaces get the
		// nothing block and everything else falls through to the current rule; NOTHING.get() needs
		// blocks already registered.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("council_relics", "wasteland"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CouncilRelicsModBlocks.NOTHING.get().defaultBlockState()))), currentRuleSource);
	}

	/**
	 * The listener casts through Object because the settings type is a record that does not
	 * declare this interface; the cast succeeds only if the object implements it at run time.
	 */
	public interface CouncilRelicsModNoiseGeneratorSettings {
		void setcouncil_relicsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
