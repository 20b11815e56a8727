// Stand-in: the game's surface rules: comparable values.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * A bare tag; the game's ON_FLOOR is a floor stone-depth check at depth zero.
	 */
	public static final Rule ON_FLOOR = new Rule("on_floor", List.of());

	public interface RuleSource {
	}

	public record Rule(String kind, List<Object> parts) implements RuleSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new Rule("sequence", List.of(rules));
	}

	public static RuleSource ifTrue(Rule condition, RuleSource rule) {
		return new Rule("if_true", List.of(condition, rule));
	}

	public static RuleSource state(BlockState state) {
		return new Rule("state", List.of(state));
	}

	@SafeVarargs
	public static Rule isBiome(ResourceKey<Biome>... biomes) {
		return new Rule("is_biome", List.of(biomes));
	}
}
