// Stand-in: the game's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Sound, map colour and both predicates start null; the game defaults to stone sound, no
		 * map colour and false predicates.
		 */
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public float friction = 0.6f, speedFactor = 1f, jumpFactor = 1f;
		public StatePredicate postProcess, emissiveRendering;
		public boolean hasCollision = true;

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties postProcess(StatePredicate postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public Properties emissiveRendering(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}

		/**
		 * The game also makes the block non-occluding.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
