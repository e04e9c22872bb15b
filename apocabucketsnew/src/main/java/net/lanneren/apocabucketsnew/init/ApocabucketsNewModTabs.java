/*
 * Registers two creative mode tabs: one for the bucket items and placeable buckets, one for the
 * four fake blocks. Each tab takes its title from a translation key and builds its icon lazily
 * from a registered item. Its contents come from a displayItems callback that the game runs when
 * it builds the tab. withTabsBefore places the second tab after the first.
 */
package net.lanneren.apocabucketsnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ApocabucketsNewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"apocabuckets_new");
	/**
	 * The translation key must match a lang entry exactly, or the tab title shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AOICALYPTIC_BUCKETS = REGISTRY.register(
			"aoicalyptic_buckets", () -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.apocabuckets_new.aoicalyptic_buckets"))
					.icon(() -> new ItemStack(ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get())).displayItems(
							(parameters, tabData) -> {
								// Entries appear in the order they are accepted. Adding a new item
								// here is the only way to make it show up in this tab.
								tabData.accept(ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get());
								tabData.accept(ApocabucketsNewModItems.TSUNAMI_BUCKET.get());
								tabData.accept(ApocabucketsNewModItems.VOID_BUCKET_BUCKET.get());
								tabData.accept(ApocabucketsNewModItems.TOXIC_FLUID_BUCKET.get());
								// Blocks are added through asItem(), which returns the BlockItem
								// that the item registry created for that block, the same object
								// as the matching ApocabucketsNewModItems holder.
								tabData.accept(ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().asItem());
								tabData.accept(ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().asItem());
								tabData.accept(ApocabucketsNewModItems.LAVATSU_BUCKET.get());
								tabData.accept(ApocabucketsNewModItems.PIGBUCKET_BUCKET.get());
								tabData.accept(ApocabucketsNewModBlocks.SINKING_SAND.get().asItem());
								tabData.accept(ApocabucketsNewModBlocks.BEDROCK_DESTROY_WORLD.get().asItem());
								tabData.accept(ApocabucketsNewModBlocks.POWDERED_SNOW_DOOM_BUCKET.get().asItem());
								tabData.accept(ApocabucketsNewModItems.RAMBOW_BUCKET_BUCKET.get());
							}

					).build());
	/**
	 * withTabsBefore needs only AOICALYPTIC_BUCKETS.getId(), which is available before
	 * registration, so the earlier field can be referenced during static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.apocabuckets_new.fake_blocks"))
					.icon(() -> new ItemStack(ApocabucketsNewModBlocks.FAKE_STONE.get())).displayItems((parameters, tabData) -> {
						// Only the four fake blocks are listed. Their BlockItems come from the
						// item registry's block helper.
						tabData.accept(ApocabucketsNewModBlocks.FAKE_STONE.get().asItem());
						tabData.accept(ApocabucketsNewModBlocks.FAKE_DIRT.get().asItem());
						tabData.accept(ApocabucketsNewModBlocks.FAKE_DEEPSLATE.get().asItem());
						tabData.accept(ApocabucketsNewModBlocks.FAKE_BEDROCK.get().asItem());
					}).withTabsBefore(AOICALYPTIC_BUCKETS.getId()).build());

}
