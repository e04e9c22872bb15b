/*
 * A liquid block for the RAMBOW_BUCKET fluid with default properties and nothing beyond
 * LiquidBlock's behaviour.
 */
package net.lanneren.apocabucketsnew.block;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RambowBucketBlock extends LiquidBlock {
	public RambowBucketBlock() {
		super(ApocabucketsNewModFluids.RAMBOW_BUCKET, BlockBehaviour.Properties.of());
	}
}
