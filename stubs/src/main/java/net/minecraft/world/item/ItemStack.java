// Stand-in for the game: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
