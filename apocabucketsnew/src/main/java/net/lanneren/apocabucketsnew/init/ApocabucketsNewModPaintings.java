/*
 * Registers one custom painting variant with the game through a NeoForge deferred register.
 */
package net.lanneren.apocabucketsnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModPaintings {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "apocabuckets_new");
	/**
	 * Width and height are in pixels, so 64 by 32 covers four blocks wide and two high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SECRETPAINTING = REGISTRY.register("secretpainting", () -> new PaintingVariant(64, 32));
}
