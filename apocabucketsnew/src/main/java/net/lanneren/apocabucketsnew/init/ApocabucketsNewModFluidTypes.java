/*
 * Registers one NeoForge FluidType for each of six custom fluids in the apocabuckets_new
 * namespace. Each type is created from its own class only when the fluid type registry is
 * populated. The six names match the source fluids in the fluid registry and the blocks of the
 * same names.
 */
package net.lanneren.apocabucketsnew.init;

import net.lanneren.apocabucketsnew.fluid.types.LavatsuFluidType;
import net.lanneren.apocabucketsnew.fluid.types.PIGBUCKETFluidType;
import net.lanneren.apocabucketsnew.fluid.types.RambowBucketFluidType;
import net.lanneren.apocabucketsnew.fluid.types.ToxicFluidFluidType;
import net.lanneren.apocabucketsnew.fluid.types.TsunamiFluidType;
import net.lanneren.apocabucketsnew.fluid.types.VoidBucketFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ApocabucketsNewModFluidTypes {
	/**
	 * FluidType is a NeoForge concept with no vanilla registry, so this uses
	 * NeoForgeRegistries.FLUID_TYPES through the generic create call.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"apocabuckets_new");
	/**
	 * The lambda suppliers defer construction, so each type class is instantiated only when
	 * registration runs. No entry here uses a flowing_ name.
	 */
	public static final DeferredHolder<FluidType, FluidType> TSUNAMI_TYPE = REGISTRY.register("tsunami",
			() -> new TsunamiFluidType());
	public static final DeferredHolder<FluidType, FluidType> VOID_BUCKET_TYPE = REGISTRY.register("void_bucket",
			() -> new VoidBucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> TOXIC_FLUID_TYPE = REGISTRY.register("toxic_fluid",
			() -> new ToxicFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LAVATSU_TYPE = REGISTRY.register("lavatsu",
			() -> new LavatsuFluidType());
	public static final DeferredHolder<FluidType, FluidType> PIGBUCKET_TYPE = REGISTRY.register("pigbucket",
			() -> new PIGBUCKETFluidType());
	public static final DeferredHolder<FluidType, FluidType> RAMBOW_BUCKET_TYPE = REGISTRY.register("rambow_bucket",
			() -> new RambowBucketFluidType());

}
