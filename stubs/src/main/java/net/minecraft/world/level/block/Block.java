// Stand-in for the game: a block with one state, its item and the hooks a mod overrides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {}
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
