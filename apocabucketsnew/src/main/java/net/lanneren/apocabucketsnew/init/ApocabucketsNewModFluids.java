/*
 * Registers a source fluid and a flowing fluid for each of six custom fluids. On the client it
 * puts all twelve on the translucent render layer. Each pair comes from the nested Source and
 * Flowing classes of one fluid class and is registered as name and flowing_name. The client
 * handler runs on FMLClientSetupEvent, which fires after registration, so every get() inside it
 * resolves to a registered fluid.
 */
package net.lanneren.apocabucketsnew.init;

import net.lanneren.apocabucketsnew.fluid.LavatsuFluid;
import net.lanneren.apocabucketsnew.fluid.PIGBUCKETFluid;
import net.lanneren.apocabucketsnew.fluid.RambowBucketFluid;
import net.lanneren.apocabucketsnew.fluid.ToxicFluidFluid;
import net.lanneren.apocabucketsnew.fluid.TsunamiFluid;
import net.lanneren.apocabucketsnew.fluid.VoidBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModFluids {
	/**
	 * Fluids use the vanilla registry, reached through BuiltInRegistries.FLUID with the generic
	 * create call.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"apocabuckets_new");
	/**
	 * Holders are typed as FlowingFluid rather than Fluid, so callers get the flowing-fluid
	 * methods without casting. The source keeps the bare name, which matches its fluid type and
	 * block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TSUNAMI = REGISTRY.register("tsunami",
			() -> new TsunamiFluid.Source());
	/**
	 * The flowing form takes a flowing_ prefix. For example, tsunami and flowing_tsunami together
	 * make one fluid pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TSUNAMI = REGISTRY.register("flowing_tsunami",
			() -> new TsunamiFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> VOID_BUCKET = REGISTRY.register("void_bucket",
			() -> new VoidBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VOID_BUCKET = REGISTRY.register(
			"flowing_void_bucket", () -> new VoidBucketFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_FLUID = REGISTRY.register("toxic_fluid",
			() -> new ToxicFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_FLUID = REGISTRY.register(
			"flowing_toxic_fluid", () -> new ToxicFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LAVATSU = REGISTRY.register("lavatsu",
			() -> new LavatsuFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVATSU = REGISTRY.register("flowing_lavatsu",
			() -> new LavatsuFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PIGBUCKET = REGISTRY.register("pigbucket",
			() -> new PIGBUCKETFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PIGBUCKET = REGISTRY.register("flowing_pigbucket",
			() -> new PIGBUCKETFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> RAMBOW_BUCKET = REGISTRY.register("rambow_bucket",
			() -> new RambowBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RAMBOW_BUCKET = REGISTRY.register(
			"flowing_rambow_bucket", () -> new RambowBucketFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, because ItemBlockRenderTypes and
	 * RenderType are client-only classes. A dedicated server never loads this handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TSUNAMI.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TSUNAMI.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VOID_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LAVATSU.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVATSU.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PIGBUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PIGBUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(RAMBOW_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAMBOW_BUCKET.get(), RenderType.translucent());
		}
	}

}
