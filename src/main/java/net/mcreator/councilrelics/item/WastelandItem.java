/*
 * Overrides any rarity and stack size in the given properties, since both are applied after them.
 */
package net.mcreator.councilrelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WastelandItem extends Item {
	public WastelandItem(Item.Properties properties) {
		// Common rarity, one per stack.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
