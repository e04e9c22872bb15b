// Stand-in for the game: the registries built in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds only six registries, unlike the game's BuiltInRegistries, which holds many more, such as
 * sound events.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<PaintingVariant> PAINTING_VARIANT = new Registry<>("painting_variant");
}
