/*
 * A liquid block for the VOID_BUCKET fluid that hands each entity inside it to
 * VoidBucketMobplayerCollidesBlockProcedure. Placement is not overridden, so it adds no step of
 * its own.
 */
package net.lanneren.apocabucketsnew.block;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.lanneren.apocabucketsnew.procedures.VoidBucketMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBucketBlock extends LiquidBlock {
	public VoidBucketBlock() {
		super(ApocabucketsNewModFluids.VOID_BUCKET, BlockBehaviour.Properties.of());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on; the world and position are not used.
		VoidBucketMobplayerCollidesBlockProcedure.execute(entity);
	}
}
