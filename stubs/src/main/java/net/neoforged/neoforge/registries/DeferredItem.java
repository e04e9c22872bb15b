// Stand-in for the loader: a deferred item.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	protected DeferredItem(ResourceLocation id) { super(id); }
}
