/*
 * Registers the mod's items. Seven bucket items are built by their own item classes, and nine
 * blocks from the block registry get a plain BlockItem through the block helper. The static fields
 * initialise in order, and the helper only reads each block holder's id at that point. Each actual
 * block is fetched later, when NeoForge runs item registration.
 */
package net.lanneren.apocabucketsnew.init;

import net.lanneren.apocabucketsnew.item.ApocalypticBucketItem;
import net.lanneren.apocabucketsnew.item.LavatsuItem;
import net.lanneren.apocabucketsnew.item.PIGBUCKETItem;
import net.lanneren.apocabucketsnew.item.RambowBucketItem;
import net.lanneren.apocabucketsnew.item.ToxicFluidItem;
import net.lanneren.apocabucketsnew.item.TsunamiItem;
import net.lanneren.apocabucketsnew.item.VoidBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apocabuckets_new");
	/**
	 * apocalyptic_bucket has no matching block or fluid entry. It also serves as the icon of the
	 * buckets creative tab.
	 */
	public static final DeferredItem<Item> APOCALYPTIC_BUCKET = REGISTRY.register("apocalyptic_bucket",
			ApocalypticBucketItem::new);
	public static final DeferredItem<Item> TSUNAMI_BUCKET = REGISTRY.register("tsunami_bucket", TsunamiItem::new);
	/**
	 * Fluid bucket items take a _bucket suffix on the fluid's name, so the void_bucket fluid's
	 * item becomes void_bucket_bucket.
	 */
	public static final DeferredItem<Item> VOID_BUCKET_BUCKET = REGISTRY.register("void_bucket_bucket",
			VoidBucketItem::new);
	public static final DeferredItem<Item> TOXIC_FLUID_BUCKET = REGISTRY.register("toxic_fluid_bucket",
			ToxicFluidItem::new);
	/**
	 * Referencing ApocabucketsNewModBlocks here loads that class first, so its holders and their
	 * ids exist before block() reads them.
	 */
	public static final DeferredItem<Item> PINK_PAINT_BUCKET = block(ApocabucketsNewModBlocks.PINK_PAINT_BUCKET);
	public static final DeferredItem<Item> WHITE_PAINT_BUCKET = block(ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET);
	public static final DeferredItem<Item> LAVATSU_BUCKET = REGISTRY.register("lavatsu_bucket", LavatsuItem::new);
	public static final DeferredItem<Item> FAKE_STONE = block(ApocabucketsNewModBlocks.FAKE_STONE);
	public static final DeferredItem<Item> FAKE_DIRT = block(ApocabucketsNewModBlocks.FAKE_DIRT);
	public static final DeferredItem<Item> FAKE_DEEPSLATE = block(ApocabucketsNewModBlocks.FAKE_DEEPSLATE);
	public static final DeferredItem<Item> FAKE_BEDROCK = block(ApocabucketsNewModBlocks.FAKE_BEDROCK);
	public static final DeferredItem<Item> PIGBUCKET_BUCKET = REGISTRY.register("pigbucket_bucket", PIGBUCKETItem::new);
	public static final DeferredItem<Item> SINKING_SAND = block(ApocabucketsNewModBlocks.SINKING_SAND);
	public static final DeferredItem<Item> BEDROCK_DESTROY_WORLD = block(ApocabucketsNewModBlocks.BEDROCK_DESTROY_WORLD);
	public static final DeferredItem<Item> POWDERED_SNOW_DOOM_BUCKET = block(
			ApocabucketsNewModBlocks.POWDERED_SNOW_DOOM_BUCKET);
	public static final DeferredItem<Item> RAMBOW_BUCKET_BUCKET = REGISTRY.register("rambow_bucket_bucket",
			RambowBucketItem::new);

	// Registers a BlockItem under the same name as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The id path is known before registration, but block.get() sits inside the supplier, so
		// the block is looked up only when items register, which NeoForge does after blocks. For
		// example, the fake_stone holder yields the item apocabuckets_new:fake_stone. new
		// Item.Properties() gives default item settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
