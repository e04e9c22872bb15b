/*
 * A liquid block for the TSUNAMI fluid with default properties and nothing beyond LiquidBlock's
 * behaviour.
 */
package net.lanneren.apocabucketsnew.block;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TsunamiBlock extends LiquidBlock {
	public TsunamiBlock() {
		super(ApocabucketsNewModFluids.TSUNAMI, BlockBehaviour.Properties.of());
	}
}
