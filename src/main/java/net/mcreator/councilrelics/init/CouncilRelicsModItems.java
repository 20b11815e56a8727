/*
 * Registers the mod's items: standalone items built by their own classes, and block items that
 * wrap blocks from CouncilRelicsModBlocks. Both paths go through one deferred item register, and a
 * block item always takes its block's registry path as its name. CouncilRelicsModTabs reads these
 * holders to fill the creative tab.
 */
package net.mcreator.councilrelics.init;

import java.util.function.Function;

import net.mcreator.councilrelics.item.AquarelicItem;
import net.mcreator.councilrelics.item.BadrelicItem;
import net.mcreator.councilrelics.item.CollectorrelicItem;
import net.mcreator.councilrelics.item.LatenightdriftingItem;
import net.mcreator.councilrelics.item.ObeliskrelicItem;
import net.mcreator.councilrelics.item.RequiusrelicItem;
import net.mcreator.councilrelics.item.RoughrelicItem;
import net.mcreator.councilrelics.item.StringusrelicItem;
import net.mcreator.councilrelics.item.WastelandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// 所有的物品和方块物品都在这里注册
public class CouncilRelicsModItems {
	/**
	 * Must stay above the item fields, since static initializers run in order and each field calls
	 * into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("council_relics");

	/**
	 * Stacks cap at 15, and fire resistance keeps the dropped item from burning.
	 */
	public static final DeferredItem<Item> HOLYCODEREMNANT = block(CouncilRelicsModBlocks.HOLYCODEREMNANT, new Item.Properties().stacksTo(15)
			.rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> WASTELAND = register("wasteland", WastelandItem::new);
	public static final DeferredItem<Item> EYE = block(CouncilRelicsModBlocks.EYE,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> NOTHING = block(CouncilRelicsModBlocks.NOTHING, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> LATENIGHTDRIFTING = register("latenightdrifting", LatenightdriftingItem::new);
	public static final DeferredItem<Item> COLLECTORRELIC = register("collectorrelic", CollectorrelicItem::new);
	public static final DeferredItem<Item> OBELISKRELIC = register("obeliskrelic", ObeliskrelicItem::new);
	public static final DeferredItem<Item> ROUGHRELIC = register("roughrelic", RoughrelicItem::new);
	public static final DeferredItem<Item> AQUARELIC = register("aquarelic", AquarelicItem::new);
	public static final DeferredItem<Item> STRINGUSRELIC = register("stringusrelic", StringusrelicItem::new);
	public static final DeferredItem<Item> REQUIUSRELIC = register("requiusrelic", RequiusrelicItem::new);
	public static final DeferredItem<Item> BADRELIC = register("badrelic", BadrelicItem::new);
	/**
	 * stacksTo(1) makes this block item unstackable.
	 */
	public static final DeferredItem<Item> HOLYCODE = block(CouncilRelicsModBlocks.HOLYCODE,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new hands each standalone item fresh default properties.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the namespace, so council_relics:eye yields the item name eye;
		// block.get() sits inside the factory so the block is looked up only when items are
		// created, after blocks are registered, and the supplier returns the properties object
		// built at the field.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
