// Stand-in for the game: a creative tab, whose entries are built when asked for.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private List<ResourceLocation> tabsBefore = List.of();

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }

	/**
	 * Entries are built anew on each call with null parameters, while the game builds them once
	 * with display parameters and caches them.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
