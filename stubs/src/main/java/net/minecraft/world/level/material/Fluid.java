// Stand-in for the game: a fluid, which stands in the level as its block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract BlockState createLegacyBlock();
}
