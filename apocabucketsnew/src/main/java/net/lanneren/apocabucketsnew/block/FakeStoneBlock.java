/*
 * A block with default properties and no overridden behaviour.
 */
package net.lanneren.apocabucketsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeStoneBlock extends Block {
	public FakeStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
