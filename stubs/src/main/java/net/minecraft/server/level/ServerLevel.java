// Stand-in for the game: the server's level, which ticks.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	@Override
	public boolean m_5776_() { return false; }

	/**
	 * Checks only the block at each entity's position and posts no Pre event.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = m_8055_(pos);
			state.m_60734_().entityInside(state, this, pos, entity);
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
