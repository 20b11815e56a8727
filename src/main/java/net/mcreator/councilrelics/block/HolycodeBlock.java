/*
 * Defines a silent block with glow-lichen map color, destroy time 999 so mining barely works, yet
 * explosion resistance only 10.
 */
package net.mcreator.councilrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HolycodeBlock extends Block {
	public HolycodeBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.EMPTY).strength(999f, 10f));
	}
}
