// Stand-in: the game's mob path types.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	UNPASSABLE_RAIL
}
