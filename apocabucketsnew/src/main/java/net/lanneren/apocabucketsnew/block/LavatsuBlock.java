/*
 * A liquid block for the LAVATSU fluid with two hooks. Placement hands the block's coordinates to
 * LAVATSUADDEDProcedure after the base handling. Each entity inside the block goes on its own to
 * LAVATSUONCOLProcedure, which does nothing for a null entity.
 */
package net.lanneren.apocabucketsnew.block;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.lanneren.apocabucketsnew.procedures.LAVATSUADDEDProcedure;
import net.lanneren.apocabucketsnew.procedures.LAVATSUONCOLProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavatsuBlock extends LiquidBlock {
	public LavatsuBlock() {
		super(ApocabucketsNewModFluids.LAVATSU, BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		LAVATSUADDEDProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on; the world, position and state are not used here.
		LAVATSUONCOLProcedure.execute(entity);
	}
}
