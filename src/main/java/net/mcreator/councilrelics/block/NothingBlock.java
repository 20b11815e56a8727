/*
 * Defines a plain silent block with destroy time 55 and explosion resistance 1000, the same
 * strength as EyeBlock.
 */
package net.mcreator.councilrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NothingBlock extends Block {
	public NothingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(55f, 1000f));
	}
}
