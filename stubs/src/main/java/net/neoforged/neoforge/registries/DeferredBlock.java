// Stand-in for the loader: a deferred block.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	protected DeferredBlock(ResourceLocation id) { super(id); }
}
