/*
 * Registers the mod's five blocks under the council_relics namespace through one deferred
 * register; each public holder resolves to its block once registration has run, and the item and
 * tab classes read these holders.
 */
package net.mcreator.councilrelics.init;

import java.util.function.Function;

import net.mcreator.councilrelics.block.EyeBlock;
import net.mcreator.councilrelics.block.HolycodeBlock;
import net.mcreator.councilrelics.block.HolycoderemnantBlock;
import net.mcreator.councilrelics.block.NothingBlock;
import net.mcreator.councilrelics.block.WastelandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// 所有的方块都在这里注册
public class CouncilRelicsModBlocks {
	/**
	 * Static fields initialize top to bottom, so this register must stay declared above the
	 * entries that call register(), or they would see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("council_relics");

	public static final DeferredBlock<Block> HOLYCODEREMNANT = register("holycoderemnant", HolycoderemnantBlock::new);
	public static final DeferredBlock<Block> WASTELAND_PORTAL = register("wasteland_portal", WastelandPortalBlock::new);
	public static final DeferredBlock<Block> EYE = register("eye", EyeBlock::new);
	public static final DeferredBlock<Block> NOTHING = register("nothing", NothingBlock::new);
	public static final DeferredBlock<Block> HOLYCODE = register("holycode", HolycodeBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The given name becomes the path of the holder's id, and the constructor reference
		// receives the properties object it builds on.
		return REGISTRY.registerBlock(name, supplier);
	}
}
