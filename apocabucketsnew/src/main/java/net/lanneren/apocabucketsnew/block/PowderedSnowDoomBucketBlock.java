/*
 * A block with default properties that, once placed, passes its coordinates to
 * PowderedSnowProcedure.
 */
package net.lanneren.apocabucketsnew.block;

import net.lanneren.apocabucketsnew.procedures.PowderedSnowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowderedSnowDoomBucketBlock extends Block {
	public PowderedSnowDoomBucketBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement handling runs first, before the procedure acts on the spot.
		super.onPlace(blockstate, world, pos, oldState, moving);
		PowderedSnowProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
