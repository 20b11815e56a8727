/*
 * Registers a single creative inventory tab that shows all thirteen entries of
 * CouncilRelicsModItems, in the order they are declared there. Its icon and contents are lambdas,
 * so they read the registered blocks and items only when the game builds the tab, not at class
 * load.
 */
package net.mcreator.councilrelics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CouncilRelicsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "council_relics");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COUNCIL_RELICS = REGISTRY.register("council_relics", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.council_relics.council_relics")).icon(() -> new ItemStack(CouncilRelicsModBlocks.HOLYCODEREMNANT.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), which returns the block item registered under the
				// same name in CouncilRelicsModItems.
				tabData.accept(CouncilRelicsModBlocks.HOLYCODEREMNANT.get().asItem());
				tabData.accept(CouncilRelicsModItems.WASTELAND.get());
				tabData.accept(CouncilRelicsModBlocks.EYE.get().asItem());
				tabData.accept(CouncilRelicsModBlocks.NOTHING.get().asItem());
				tabData.accept(CouncilRelicsModItems.LATENIGHTDRIFTING.get());
				tabData.accept(CouncilRelicsModItems.COLLECTORRELIC.get());
				tabData.accept(CouncilRelicsModItems.OBELISKRELIC.get());
				tabData.accept(CouncilRelicsModItems.ROUGHRELIC.get());
				tabData.accept(CouncilRelicsModItems.AQUARELIC.get());
				tabData.accept(CouncilRelicsModItems.STRINGUSRELIC.get());
				tabData.accept(CouncilRelicsModItems.REQUIUSRELIC.get());
				tabData.accept(CouncilRelicsModItems.BADRELIC.get());
				tabData.accept(CouncilRelicsModBlocks.HOLYCODE.get().asItem());
			})

					.build());
}
