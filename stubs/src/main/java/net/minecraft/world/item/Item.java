// Stand-in for the game: an item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public Item getCraftingRemainingItem() { return properties.craftingRemainder; }
	public Rarity getRarity() { return properties.rarity; }
	/**
	 * Always false here, while the game shows a glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainder;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41495_(Item craftingRemainder) { this.craftingRemainder = craftingRemainder; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
