/*
 * Fills around one position in two queued server tasks: with delay 30, each of the four horizontal
 * neighbours where m_46859_ is true receives the default LAVATSU state, and with delay 31 the
 * centre becomes Blocks.f_49991_. Neighbours above and below are never checked or filled.
 */
package net.lanneren.apocabucketsnew.procedures;

import net.lanneren.apocabucketsnew.ApocabucketsNewMod;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LAVATSUADDEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1.5-second delay before filling air neighbors
		ApocabucketsNewMod.queueServerWork(30, () -> {
			// For a call at (5, 70, 5) the checked positions are (6, 70, 5), (4, 70, 5), (5, 70,
			// 4) and (5, 70, 6); any where m_46859_ is false when the task runs stay as they are.
			if ((world.m_46859_(BlockPos.m_274561_((x + 1), y, z)))) {
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), ApocabucketsNewModBlocks.LAVATSU.get().m_49966_(), 3);
			}
			if ((world.m_46859_(BlockPos.m_274561_(((x + -1)), y, z)))) {
				world.m_7731_(BlockPos.m_274561_(((x + -1)), y, z), ApocabucketsNewModBlocks.LAVATSU.get().m_49966_(), 3);
			}
			if ((world.m_46859_(BlockPos.m_274561_(x, y, ((z + -1)))))) {
				world.m_7731_(BlockPos.m_274561_(x, y, ((z + -1))), ApocabucketsNewModBlocks.LAVATSU.get().m_49966_(), 3);
			}
			if ((world.m_46859_(BlockPos.m_274561_(x, y, ((z + 1)))))) {
				world.m_7731_(BlockPos.m_274561_(x, y, ((z + 1))), ApocabucketsNewModBlocks.LAVATSU.get().m_49966_(), 3);
			}
		});
		// 1.55-second delay before turning this block into lava
		ApocabucketsNewMod.queueServerWork(31,
				() -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3));
	}
}
