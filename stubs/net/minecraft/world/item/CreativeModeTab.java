// Stand-in: the game's creative tab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	// Runs the generator; the same item added twice throws.
	public List<ItemStack> buildContents() {
		List<ItemStack> stacks = new ArrayList<>();
		// Passes null where the game supplies display parameters such as enabled features.
		displayItemsGenerator.accept(null, item -> {
			if (stacks.stream().anyMatch(stack -> stack.item == item.asItem()))
				throw new IllegalStateException("Added twice: " + item.asItem());
			stacks.add(new ItemStack(item));
		});
		return stacks;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
