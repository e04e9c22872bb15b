/*
 * Ties the PIGBUCKET fluid type, source and flowing fluids, bucket item and liquid block together
 * in one properties object. Both nested fluid classes are built from it, so the still and
 * spreading forms share the same type, bucket and block.
 */
package net.lanneren.apocabucketsnew.fluid;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluidTypes;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PIGBUCKETFluid {
	/**
	 * Each reference is a supplier read when needed. The lambda casts the registered PIGBUCKET
	 * block to LiquidBlock, so that entry must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ApocabucketsNewModFluidTypes.PIGBUCKET_TYPE,
			ApocabucketsNewModFluids.PIGBUCKET, ApocabucketsNewModFluids.FLOWING_PIGBUCKET).bucket(ApocabucketsNewModItems.PIGBUCKET_BUCKET)
			.block(() -> (LiquidBlock) ApocabucketsNewModBlocks.PIGBUCKET.get());

	/**
	 * The still fluid; Flowing below is the spreading form.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
