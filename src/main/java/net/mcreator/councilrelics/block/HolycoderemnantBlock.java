/*
 * Defines a glowing block that acts as a constant full-strength redstone power source, speeds up
 * and boosts entities standing on it, and is avoided by mob pathfinding.
 */
package net.mcreator.councilrelics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class HolycoderemnantBlock extends Block {
	public HolycoderemnantBlock(BlockBehaviour.Properties properties) {
		// Speed and jump factors of 2 double movement speed and jump strength on top; both lambdas
		// return true for every state, so post-processing and emissive rendering always apply.
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.FROGLIGHT).strength(1f, 10f).friction(0.8f).speedFactor(2f).jumpFactor(2f)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	// 红石
	@Override
	public boolean isSignalSource(BlockState blockstate) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Fifteen is the highest redstone level, emitted to every side regardless of state.
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding treats this type as impassable, so mobs route around the block.
		return PathType.UNPASSABLE_RAIL;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
