package net.lanneren.apocabucketsnew.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocabucketsNewModPaintings {
	/**
	 * Entries only register once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "apocabuckets_new");
	/**
	 * Size is in pixels at 16 per block, so 64 by 32 makes a painting four blocks wide and two
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> SECRETPAINTING = REGISTRY.register("secretpainting", () -> new PaintingVariant(64, 32));
}
