// Stand-in: the game's block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	EMPTY, FROGLIGHT, CREAKING_HEART
}
