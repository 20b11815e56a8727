/*
 * Defines an epic-rarity relic item limited to one per stack and resistant to fire.
 */
package net.mcreator.councilrelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CollectorrelicItem extends Item {
	public CollectorrelicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
	
}
