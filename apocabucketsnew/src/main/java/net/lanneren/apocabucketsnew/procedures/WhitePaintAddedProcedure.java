/*
 * Queues one task with delay 20 that replaces each of the six face neighbours where m_46859_ is
 * false with the default WHITE_PAINT_BUCKET state. Unlike the pink paint procedure, nothing is
 * queued for the centre, so the calling position keeps its block.
 */
package net.lanneren.apocabucketsnew.procedures;

import net.lanneren.apocabucketsnew.ApocabucketsNewMod;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhitePaintAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1-second delay before painting non-air neighbor blocks
		ApocabucketsNewMod.queueServerWork(20, () -> {
			// For a call at (3, 60, 3) the checks run on (4, 60, 3), (2, 60, 3), (3, 60, 2), (3,
			// 60, 4), (3, 59, 3) and (3, 61, 3); positions where m_46859_ is true are left alone.
			if (!(world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_((x + -1), y, z)))) {
				world.m_7731_(BlockPos.m_274561_((x + -1), y, z), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, y, (z + -1))))) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + -1)), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, y, (z + 1))))) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, (y + -1), z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			}
		});
	}
}
