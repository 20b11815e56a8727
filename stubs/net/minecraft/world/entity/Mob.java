// Stand-in: the game's mob.
package net.minecraft.world.entity;

public class Mob {
}
