/*
 * Fills around one position on short delays: the task queued with 5 places the default
 * POWDERED_SNOW_DOOM_BUCKET state in each neighbour where m_46859_ is true, and the task queued
 * with 6 turns the centre into Blocks.f_152499_. Five neighbours are checked, the four horizontal
 * ones and then the one below.
 */
package net.lanneren.apocabucketsnew.procedures;

import net.lanneren.apocabucketsnew.ApocabucketsNewMod;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PowderedSnowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.25-second delay before filling air neighbors
		ApocabucketsNewMod.queueServerWork(5, () -> {
			if (world.m_46859_((BlockPos.m_274561_((x + 1), y, z)))) {
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), ApocabucketsNewModBlocks.POWDERED_SNOW_DOOM_BUCKET.get().m_49966_(), 3);
			}
			if (world.m_46859_((BlockPos.m_274561_(((x + -1)), y, z)))) {
				world.m_7731_(BlockPos.m_274561_(((x + -1)), y, z), ApocabucketsNewModBlocks.POWDERED_SNOW_DOOM_BUCKET.get().m_49966_(), 3);
			}
			if (world.m_46859_((BlockPos.m_274561_((x), y, (z + -1))))) {
				world.m_7731_(BlockPos.m_274561_((x), y, (z + -1)), ApocabucketsNewModBlocks.POWDERED_SNOW_DOOM_BUCKET.get().m_49966_(), 3);
			}
			if (world.m_46859_((BlockPos.m_274561_((x), y, (z + 1))))) {
				world.m_7731_(BlockPos.m_274561_((x), y, (z + 1)), ApocabucketsNewModBlocks.POWDERED_SNOW_DOOM_BUCKET.get().m_49966_(), 3);
			}
			// The block below is filled but the block above is never checked, so for a call at (0,
			// 64, 0) the fill can reach (0, 63, 0) but not (0, 65, 0).
			if (world.m_46859_((BlockPos.m_274561_((x), (y + -1), z)))) {
				world.m_7731_(BlockPos.m_274561_((x), (y + -1), z), ApocabucketsNewModBlocks.POWDERED_SNOW_DOOM_BUCKET.get().m_49966_(), 3);
			}
		});
		// 0.3-second delay before turning this block into powder snow
		ApocabucketsNewMod.queueServerWork(6, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3));
	}
}
