// Stand-in for a game registry.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
