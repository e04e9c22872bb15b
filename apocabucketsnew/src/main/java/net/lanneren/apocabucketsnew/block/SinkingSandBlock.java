/*
 * A block with default properties and two hooks: placement passes its coordinates to
 * SinkingSandBlockAddedProcedure, and each entity inside it goes to
 * SinkingSandEntityCollidesInTheBlockProcedure.
 */
package net.lanneren.apocabucketsnew.block;

import net.lanneren.apocabucketsnew.procedures.SinkingSandBlockAddedProcedure;
import net.lanneren.apocabucketsnew.procedures.SinkingSandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SinkingSandBlock extends Block {
	public SinkingSandBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		SinkingSandBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the block's y is passed, not x or z, so the procedure can compare the entity's
		// height with the block's but knows nothing of where it lies across.
		SinkingSandEntityCollidesInTheBlockProcedure.execute(world, pos.getY(), entity);
	}
}
