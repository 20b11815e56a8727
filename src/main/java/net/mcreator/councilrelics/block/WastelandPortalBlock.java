package net.mcreator.councilrelics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastelandPortalBlock extends Block {
	public WastelandPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, and hardness -1 means it cannot be broken.
		super(properties.noCollission().strength(-1f, 0f));
	}
}
