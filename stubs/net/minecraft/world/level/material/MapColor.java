// Stand-in: the game's map colours.
package net.minecraft.world.level.material;

public enum MapColor {
	EMERALD, GLOW_LICHEN
}
