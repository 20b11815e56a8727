// Stand-in: the game's dimension type.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
