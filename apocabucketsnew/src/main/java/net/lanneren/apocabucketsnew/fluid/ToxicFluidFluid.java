/*
 * Ties the TOXIC_FLUID fluid type, source and flowing fluids, bucket item and liquid block
 * together in one properties object. Both nested fluid classes are built from it, so the still and
 * spreading forms share the same type, bucket and block.
 */
package net.lanneren.apocabucketsnew.fluid;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluidTypes;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxicFluidFluid {
	/**
	 * Each reference is a supplier read when needed. The lambda casts the registered TOXIC_FLUID
	 * block to LiquidBlock, so that entry must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ApocabucketsNewModFluidTypes.TOXIC_FLUID_TYPE,
			ApocabucketsNewModFluids.TOXIC_FLUID, ApocabucketsNewModFluids.FLOWING_TOXIC_FLUID).bucket(ApocabucketsNewModItems.TOXIC_FLUID_BUCKET)
			.block(() -> (LiquidBlock) ApocabucketsNewModBlocks.TOXIC_FLUID.get());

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
