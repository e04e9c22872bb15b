/*
 * A block with default properties and no behaviour overridden at all.
 */
package net.lanneren.apocabucketsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDeepslateBlock extends Block {
	public FakeDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
