/*
 * A liquid block for the TOXIC_FLUID fluid that hands each entity inside it, with the world, to
 * ToxicFluidMobplayerCollidesBlockProcedure. Placement is not overridden, so it adds no step of
 * its own.
 */
package net.lanneren.apocabucketsnew.block;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.lanneren.apocabucketsnew.procedures.ToxicFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicFluidBlock extends LiquidBlock {
	public ToxicFluidBlock() {
		super(ApocabucketsNewModFluids.TOXIC_FLUID, BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The block's position and state are not passed on, only the world and the entity.
		ToxicFluidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
