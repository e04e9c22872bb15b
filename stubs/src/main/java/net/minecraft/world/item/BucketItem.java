// Stand-in for the game: a bucket that empties its fluid's source block into the level.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(Level level, BlockPos pos) { return level.m_7731_(pos, content.get().createLegacyBlock(), 11); }
}
