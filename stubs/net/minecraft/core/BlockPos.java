// Stand-in: the game's block position.
package net.minecraft.core;

public class BlockPos {
}
