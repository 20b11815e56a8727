// Stand-in: the game's built-in dimension type keys.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class BuiltinDimensionTypes {
	/**
	 * Omits the game's nether, end keys.
	 */
	public static final ResourceKey<DimensionType> OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.fromNamespaceAndPath("minecraft", "overworld"));
}
