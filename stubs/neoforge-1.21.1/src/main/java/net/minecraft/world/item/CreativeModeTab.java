// Stand-in for Minecraft 1.21.1's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }

	public static Builder builder() { return new Builder(); }

	public ItemStack getIconItem() { return builder.iconGenerator.get(); }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) { builder.displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public static class Builder {
		/**
		 * There is no default here, so getIconItem throws NullPointerException without an icon,
		 * while Minecraft defaults to an empty stack.
		 */
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		/**
		 * The title is ignored.
		 */
		public Builder title(Component displayName) { return this; }

		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }

		public Builder withSearchBar() { return this; }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
