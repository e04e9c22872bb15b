/*
 * A block with default properties and no overridden behaviour.
 */
package net.lanneren.apocabucketsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDirtBlock extends Block {
	public FakeDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
