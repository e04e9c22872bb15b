/*
 * Paints around one position in two queued server tasks: with delay 20, each of the six face
 * neighbours where m_46859_ is false is replaced by the default PINK_PAINT_BUCKET state, and with
 * delay 25 the centre itself becomes Blocks.f_50016_. The test is the inverse of the one the fill
 * procedures use, so paint only lands where m_46859_ is false, and neighbours where it is true
 * stay unchanged.
 */
package net.lanneren.apocabucketsnew.procedures;

import net.lanneren.apocabucketsnew.ApocabucketsNewMod;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PinkPaintAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 second delay before painting non-air neighbor blocks
		ApocabucketsNewMod.queueServerWork(20, () -> {
			// At (0, 70, 0), if only (1, 70, 0) fails m_46859_, that one position is painted and
			// the other five neighbours are left.
			if (!(world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_((x + -1), y, z)))) {
				world.m_7731_(BlockPos.m_274561_((x + -1), y, z), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, y, (z + -1))))) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + -1)), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, y, (z + 1))))) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, (y + -1), z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			}
		});
		// 1.25 second delay before disappearing
		ApocabucketsNewMod.queueServerWork(25, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3));
	}
}
