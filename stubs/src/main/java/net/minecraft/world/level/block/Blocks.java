// Stand-in for the game: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_49991_ = register("lava");
	public static final Block f_152499_ = register("powder_snow");

	/**
	 * Lava here is a plain Block, not the game's LiquidBlock.
	 */
	private static Block register(String name) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation("minecraft", name), new Block(BlockBehaviour.Properties.of()));
	}
}
