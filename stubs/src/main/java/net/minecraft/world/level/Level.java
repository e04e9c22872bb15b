// Stand-in for the game: a level, block states by position (unset is air) and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == Blocks.f_50016_; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public boolean m_5776_() { return true; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }

	/**
	 * Flags are ignored and the old block's onRemove never runs, so only the new block's onPlace
	 * is called.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.m_60734_().onPlace(state, this, pos, old, false);
		return true;
	}
}
