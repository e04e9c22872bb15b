// Stand-in for the game: registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key;
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANT = BuiltInRegistries.PAINTING_VARIANT.key;
	/**
	 * In the game this registry is dynamic, not built in.
	 */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new Registry<DamageType>("damage_type").key;
}
