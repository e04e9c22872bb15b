/*
 * Declares the block registry for the apocabuckets_new namespace and registers each custom block
 * through a constructor reference, so no block is built until NeoForge fires block registration.
 * The item registry wraps some of these holders in BlockItems, and the creative tabs list them.
 * The DeferredRegister must be registered on the mod event bus for any entry to exist, and get()
 * on a holder before registration has run throws.
 */
package net.lanneren.apocabucketsnew.init;

import net.lanneren.apocabucketsnew.block.BedrockDestroyWorldBlock;
import net.lanneren.apocabucketsnew.block.FakeBedrockBlock;
import net.lanneren.apocabucketsnew.block.FakeDeepslateBlock;
import net.lanneren.apocabucketsnew.block.FakeDirtBlock;
import net.lanneren.apocabucketsnew.block.FakeStoneBlock;
import net.lanneren.apocabucketsnew.block.LavatsuBlock;
import net.lanneren.apocabucketsnew.block.PIGBUCKETBlock;
import net.lanneren.apocabucketsnew.block.PinkPaintBucketBlock;
import net.lanneren.apocabucketsnew.block.PowderedSnowDoomBucketBlock;
import net.lanneren.apocabucketsnew.block.RambowBucketBlock;
import net.lanneren.apocabucketsnew.block.SinkingSandBlock;
import net.lanneren.apocabucketsnew.block.ToxicFluidBlock;
import net.lanneren.apocabucketsnew.block.TsunamiBlock;
import net.lanneren.apocabucketsnew.block.VoidBucketBlock;
import net.lanneren.apocabucketsnew.block.WhitePaintBucketBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModBlocks {
	/**
	 * The fluid, fluid type, item and tab registries use this same namespace, so for example
	 * apocabuckets_new:tsunami names a block, a fluid and a fluid type, each in its own registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("apocabuckets_new");
	/**
	 * tsunami, void_bucket, toxic_fluid, lavatsu, pigbucket and rambow_bucket share their names
	 * with fluid and fluid type entries. None of them gets a BlockItem in the item registry, which
	 * instead has a separately named *_bucket item for each.
	 */
	public static final DeferredBlock<Block> TSUNAMI = REGISTRY.register("tsunami", TsunamiBlock::new);
	public static final DeferredBlock<Block> VOID_BUCKET = REGISTRY.register("void_bucket", VoidBucketBlock::new);
	public static final DeferredBlock<Block> TOXIC_FLUID = REGISTRY.register("toxic_fluid", ToxicFluidBlock::new);
	/**
	 * This block and the others passed to the item registry's block helper receive a BlockItem
	 * with the same path, for example apocabuckets_new:pink_paint_bucket.
	 */
	public static final DeferredBlock<Block> PINK_PAINT_BUCKET = REGISTRY.register("pink_paint_bucket",
			PinkPaintBucketBlock::new);
	public static final DeferredBlock<Block> WHITE_PAINT_BUCKET = REGISTRY.register("white_paint_bucket",
			WhitePaintBucketBlock::new);
	public static final DeferredBlock<Block> LAVATSU = REGISTRY.register("lavatsu", LavatsuBlock::new);
	/**
	 * The four fake_ blocks are listed in the fake_blocks creative tab and in no other tab.
	 */
	public static final DeferredBlock<Block> FAKE_STONE = REGISTRY.register("fake_stone", FakeStoneBlock::new);
	public static final DeferredBlock<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", FakeDirtBlock::new);
	public static final DeferredBlock<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate",
			FakeDeepslateBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", FakeBedrockBlock::new);
	public static final DeferredBlock<Block> PIGBUCKET = REGISTRY.register("pigbucket", PIGBUCKETBlock::new);
	/**
	 * sinking_sand, bedrock_destroy_world and powdered_snow_doom_bucket each get a BlockItem and
	 * appear in the buckets tab alongside the bucket items.
	 */
	public static final DeferredBlock<Block> SINKING_SAND = REGISTRY.register("sinking_sand", SinkingSandBlock::new);
	public static final DeferredBlock<Block> BEDROCK_DESTROY_WORLD = REGISTRY.register("bedrock_destroy_world",
			BedrockDestroyWorldBlock::new);
	public static final DeferredBlock<Block> POWDERED_SNOW_DOOM_BUCKET = REGISTRY.register("powdered_snow_doom_bucket",
			PowderedSnowDoomBucketBlock::new);
	public static final DeferredBlock<Block> RAMBOW_BUCKET = REGISTRY.register("rambow_bucket",
			RambowBucketBlock::new);

}
