/*
 * Queues one task with delay 20 that puts the default SINKING_SAND state into each neighbour still
 * holding the default state of Blocks.f_50016_, checking +x, -x, below, -z and +z in that order.
 * The centre position is never changed, and the block above is never checked.
 */
package net.lanneren.apocabucketsnew.procedures;

import net.lanneren.apocabucketsnew.ApocabucketsNewMod;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SinkingSandBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 second delay before filling neighboring air with Sinking Sand blocks
		ApocabucketsNewMod.queueServerWork(20, () -> {
			// The test compares state objects by identity with Blocks.f_50016_.m_49966_(), so only
			// that exact state matches, unlike the m_46859_ test the other procedures use.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)) == Blocks.f_50016_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), ApocabucketsNewModBlocks.SINKING_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + -1), y, z)) == Blocks.f_50016_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_((x + -1), y, z), ApocabucketsNewModBlocks.SINKING_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)) == Blocks.f_50016_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + -1), z), ApocabucketsNewModBlocks.SINKING_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + -1))) == Blocks.f_50016_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + -1)), ApocabucketsNewModBlocks.SINKING_SAND.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))) == Blocks.f_50016_.m_49966_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), ApocabucketsNewModBlocks.SINKING_SAND.get().m_49966_(), 3);
			}
		});
	}
}
