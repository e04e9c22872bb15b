/*
 * Spreads a conversion outward from one block position in two queued server tasks. The first,
 * queued with delay 20, visits the six face neighbours and swaps each one for the default
 * BEDROCK_DESTROY_WORLD state unless m_46859_ is true there or it already holds Blocks.f_50752_.
 * The second, queued with delay 25, sets the centre itself to Blocks.f_50752_. Both tasks capture
 * world and the double coordinates, so they act on the world as it is when they fire, and a
 * neighbour already holding Blocks.f_50752_, such as a centre finished by an earlier run, is left
 * as it is.
 */
package net.lanneren.apocabucketsnew.procedures;

import net.lanneren.apocabucketsnew.ApocabucketsNewMod;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedrockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 second delay before replacing non-air, non-bedrock neighbor blocks
		ApocabucketsNewMod.queueServerWork(20, () -> {
			// Neighbours are tested in the order +x, -x, -z, +z, -y, +y; for a call at (10, 64,
			// 10) these are (11, 64, 10), (9, 64, 10), (10, 64, 9), (10, 64, 11), (10, 63, 10) and
			// (10, 65, 10).
			if (!(world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))
					&& !(world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
						ApocabucketsNewModBlocks.BEDROCK_DESTROY_WORLD.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_((x + -1), y, z)))
					&& !(world.m_8055_(BlockPos.m_274561_((x + -1), y, z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
						ApocabucketsNewModBlocks.BEDROCK_DESTROY_WORLD.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, y, (z + -1))))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z + -1))).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
						ApocabucketsNewModBlocks.BEDROCK_DESTROY_WORLD.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, y, (z + 1))))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
						ApocabucketsNewModBlocks.BEDROCK_DESTROY_WORLD.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, (y + -1), z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, (y + -1), z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						ApocabucketsNewModBlocks.BEDROCK_DESTROY_WORLD.get().m_49966_(), 3);
			}
			if (!(world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))
					&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50752_)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
						ApocabucketsNewModBlocks.BEDROCK_DESTROY_WORLD.get().m_49966_(), 3);
			}
		});
		// 1.25 second delay before turning this block into bedrock
		ApocabucketsNewMod.queueServerWork(25,
				() -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3));
	}
}
