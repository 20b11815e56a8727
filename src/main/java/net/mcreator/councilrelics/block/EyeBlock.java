/*
 * Defines a plain block with creaking-heart sounds, destroy time 55 and explosion resistance 1000,
 * adding no behavior.
 */
package net.mcreator.councilrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeBlock extends Block {
	public EyeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CREAKING_HEART).strength(55f, 1000f));
	}
}
