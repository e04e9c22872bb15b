/*
 * Tests the mod's registrations and in-world behaviour on a fresh ServerLevel per test, which
 * JUnit creates with each test instance. Blocks are placed with set, walls of fake stone are built
 * with around or carvedCube, the level is advanced with tick, and results are read back as
 * space-separated block id paths through at. Timings such as twenty ticks before a spread depend
 * on the queued work in ApocabucketsNewMod, driven once per level tick.
 */
package net.lanneren.apocabucketsnew;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.lanneren.apocabucketsnew.client.model.animations.CustomModelAnimation;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModItems;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModPaintings;
import net.lanneren.apocabucketsnew.init.ApocabucketsNewModTabs;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApocabucketsNewModTest {
	/**
	 * Six offsets in triples, in the order +x, -x, +y, -y, +z, -z, so at(FACES) lists the six
	 * neighbours of the origin in that order.
	 */
	private static final int[] FACES = {1, 0, 0, -1, 0, 0, 0, 1, 0, 0, -1, 0, 0, 0, 1, 0, 0, -1};
	private final ServerLevel level = new ServerLevel();

	/**
	 * Runs once before any test, so registries are filled before the first lookup.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInServer.load();
	}

	@Test
	void registersEveryEntry() {
		// Counts ids in the mod's namespace per registry. 12 fluids are 6 fluids in source and
		// flowing form; 16 items are 9 block items for the non-liquid blocks, 6 fluid buckets and
		// the apocalyptic bucket.
		assertEquals(List.of(15, 16, 12, 6, 2, 1), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID,
				NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.PAINTING_VARIANT).stream().map(r -> modIds(r).size()).toList());
	}

	@Test
	void buildsBothTabsTheFakeBlocksAfterTheBuckets() {
		var buckets = ApocabucketsNewModTabs.AOICALYPTIC_BUCKETS.get();
		assertEquals("Apocalyptic Buckets", buckets.getDisplayName().getString());
		assertEquals("apocalyptic_bucket", paths(List.of(buckets.getIconItem())));
		assertEquals("apocalyptic_bucket tsunami_bucket void_bucket_bucket toxic_fluid_bucket pink_paint_bucket white_paint_bucket lavatsu_bucket "
				+ "pigbucket_bucket sinking_sand bedrock_destroy_world powdered_snow_doom_bucket rambow_bucket_bucket", paths(buckets.getDisplayItems()));
		var fake = ApocabucketsNewModTabs.FAKE_BLOCKS.get();
		assertEquals("fake_stone fake_dirt fake_deepslate fake_bedrock", paths(fake.getDisplayItems()));
		// The fake blocks tab must name the buckets tab as coming before it, so it is ordered
		// after it.
		assertEquals(List.of(ApocabucketsNewModTabs.AOICALYPTIC_BUCKETS.getId()), fake.getTabsBefore());
	}

	@Test
	void bucketsEmptyTheirOwnFluid() {
		int x = 0;
		// The block a bucket places has the fluid's name as its id, so void_bucket_bucket must
		// place void_bucket.
		for (String fluid : List.of("tsunami", "void_bucket", "toxic_fluid", "lavatsu", "pigbucket", "rambow_bucket")) {
			var bucket = (BucketItem) BuiltInRegistries.ITEM.get(new ResourceLocation("apocabuckets_new", fluid + "_bucket"));
			// x grows by 3 before use, giving each bucket its own walled spot at x = 3, 6 and so
			// on up to 18.
			around(x += 3, 0, 0);
			bucket.emptyContents(level, new BlockPos(x, 0, 0));
			assertEquals(fluid, at(x, 0, 0));
			assertEquals(List.of(1, Items.f_42446_), List.of(bucket.getMaxStackSize(), bucket.getCraftingRemainingItem()));
		}
	}

	@Test
	void blockItemsOnlyForSolidBlocks() {
		// Liquid blocks must have no item; every other block's item must be a BlockItem and the
		// same object as the item under the same id.
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			if (block instanceof LiquidBlock)
				assertNull(block.asItem(), id.toString());
			else
				assertSame(BuiltInRegistries.ITEM.get(id), assertInstanceOf(BlockItem.class, block.asItem()));
		}
	}

	@Test
	void everyFluidIsTranslucent() {
		// Covers both source and flowing entries, all 12.
		for (ResourceLocation id : modIds(BuiltInRegistries.FLUID))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)), id.toString());
	}

	@Test
	void apocalypticBucketAlwaysGlints() {
		var bucket = ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get();
		assertEquals(1, bucket.getMaxStackSize());
		// m_5812_ must be true for a fresh single stack of the item.
		assertTrue(bucket.m_5812_(new ItemStack(bucket)));
	}

	@Test
	void secretPaintingIs64By32() {
		assertEquals(new PaintingVariant(64, 32), ApocabucketsNewModPaintings.SECRETPAINTING.get());
	}

	@Test
	void animationLoopsOneBoneInRadians() {
		var animation = CustomModelAnimation.animation;
		List<AnimationChannel> channels = animation.boneAnimations().get("bone");
		var frames = channels.get(0).keyframes();
		// Expects 1.9 seconds, one bone named bone, one channel on it and four keyframes.
		assertEquals(List.of(1.9f, 1, 1, 4), List.of(animation.lengthInSeconds(), animation.boneAnimations().size(), channels.size(), frames.length));
		// The third keyframe turns 41.4016 degrees about y, stored in radians, about 0.7226.
		assertEquals(Math.toRadians(41.4016), frames[2].target().y, 1e-6);
		// First and last targets must match so the motion ends where it began.
		assertEquals(frames[0].target(), frames[3].target());
	}

	@Test
	void queuedWorkRunsOnceOnItsTickAndNewWorkWaitsForTheNext() {
		List<String> ran = new ArrayList<>();
		ApocabucketsNewMod.queueServerWork(3, () -> {
			ran.add("first");
			ApocabucketsNewMod.queueServerWork(1, () -> ran.add("second"));
		});
		// Countdown 3: after two ticks it is at 1 and nothing has run. The third tick brings it to
		// zero and runs first, which queues second with 1. Second was not in the queue when that
		// tick counted down, so it runs on the next tick; the remaining ticks of the five add
		// nothing.
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(5);
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void bedrockDestroyWorldSpreadsAndLaterSpreadsLeaveBedrock() {
		around(0, 0, 0);
		set("bedrock_destroy_world", 0, 0, 0);
		// One tick short of the spread: neighbours are still fake stone.
		tick(19);
		assertEquals("fake_stone", at(1, 0, 0));
		tick(1);
		// On tick 20 all six neighbours become the spreading block.
		assertEquals("bedrock_destroy_world ".repeat(6).trim(), at(FACES));
		tick(5);
		assertEquals("bedrock", at(0, 0, 0));
		tick(20);
		// By tick 45 the neighbours have spread in turn at tick 40 and become bedrock at 45; the
		// origin, bedrock since tick 25, must not be overwritten by their spread.
		assertEquals("bedrock ".repeat(7).trim(), at(0, 0, 0) + " " + at(FACES));
	}

	@Test
	void pinkPaintSkipsAirThenVanishes() {
		around(0, 0, 0);
		set("air", 0, 0, -1);
		set("pink_paint_bucket", 0, 0, 0);
		tick(20);
		// The -z neighbour is last in FACES, so the five stone faces turn pink while that air
		// stays air.
		assertEquals("pink_paint_bucket ".repeat(5) + "air", at(FACES));
		tick(5);
		// Five ticks after spreading, the origin itself turns to air.
		assertEquals("air", at(0, 0, 0));
	}

	@Test
	void whitePaintPaintsAndStays() {
		around(0, 0, 0);
		set("white_paint_bucket", 0, 0, 0);
		tick(20);
		// All six stone faces are painted on tick 20.
		assertEquals("white_paint_bucket ".repeat(6).trim(), at(FACES));
		tick(30);
		// Thirty more ticks later the origin is still the paint block.
		assertEquals("white_paint_bucket", at(0, 0, 0));
	}

	@Test
	void lavatsuFillsSideAirButNeverClimbsOrDrops() {
		carvedCube("lavatsu");
		tick(30);
		// Only the air to +x is filled; the air above and below stays, and stone is not replaced.
		assertEquals("lavatsu fake_stone air air fake_stone fake_stone", at(FACES));
		tick(1);
		// One tick later, tick 31, the origin becomes vanilla lava.
		assertEquals("lava", at(0, 0, 0));
	}

	@Test
	void powderedSnowFillsSidesAndBelowButNeverUp() {
		carvedCube("powdered_snow_doom_bucket");
		tick(5);
		// Air at +x and below is filled, the air above is not.
		assertEquals("powdered_snow_doom_bucket fake_stone air powdered_snow_doom_bucket fake_stone fake_stone", at(FACES));
		tick(1);
		// On tick 6 the origin becomes vanilla powder_snow.
		assertEquals("powder_snow", at(0, 0, 0));
	}

	@Test
	void sinkingSandFillsOnlyAirAndStays() {
		carvedCube("sinking_sand");
		tick(20);
		// The origin stays sand; the air at +x and below is filled, the air above is left.
		assertEquals("sinking_sand sinking_sand fake_stone air sinking_sand fake_stone fake_stone", at(0, 0, 0) + " " + at(FACES));
	}

	@Test
	void lavatsuSetsEntitiesOnFire() {
		around(0, 0, 0);
		set("lavatsu", 0, 0, 0);
		Entity zombie = summon("zombie", 0);
		tick(1);
		// 500 is five times the 100 the void test expects for the same single tick.
		assertEquals(500, zombie.getRemainingFireTicks());
	}

	@Test
	void voidBurnsEveryEntityButBlindsOnlyLivingOnes() {
		set("void_bucket", 0, 0, 0);
		var zombie = (LivingEntity) summon("zombie", 0);
		// A plain Entity rather than a LivingEntity, to show burning reaches it too.
		Entity thing = new Entity(EntityType.f_20501_, level);
		thing.setPos(0.5, 0, 0.5);
		level.addFreshEntity(thing);
		tick(1);
		assertEquals(List.of(100, 100), List.of(zombie.getRemainingFireTicks(), thing.getRemainingFireTicks()));
		// The single effect is given only to the zombie, since the plain entity has no effects.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 50, 100)), List.copyOf(zombie.getActiveEffects()));
	}

	@Test
	void toxicFluidReplacesMobsLiftsArthropodsAndLeavesPlayers() {
		set("toxic_fluid", 0, 0, 0);
		Entity zombie = summon("zombie", 0);
		var spider = (LivingEntity) summon("spider", 0);
		var player = (LivingEntity) summon("player", 0);
		zombie.m_20334_(1, 1, 1);
		tick(1);
		// Index 3 is the first entity added after the three summoned here, so the list must keep
		// insertion order and still hold the removed zombie.
		Entity replacement = level.entities.get(3);
		assertEquals(List.of(true, EntityType.f_20501_, 0.5, 0.5, new Vec3(0, 0, 0), false), List.of(zombie.isRemoved(), replacement.type,
				replacement.m_20185_(), replacement.m_20189_(), replacement.getDeltaMovement(), replacement.isRemoved()));
		// The spider is given a head item on the first tick.
		assertEquals(Items.f_42472_, spider.getItemBySlot(EquipmentSlot.HEAD).getItem());
		tick(1);
		// On the second tick the spider is moved up at 0.05 while the player is untouched
		// throughout.
		assertEquals(new Vec3(0, 0.05, 0), spider.getDeltaMovement());
		assertEquals(List.of(false, false, new Vec3(0, 0, 0)), List.of(spider.isRemoved(), player.isRemoved(), player.getDeltaMovement()));
		assertNull(player.getItemBySlot(EquipmentSlot.HEAD));
	}

	@Test
	void sinkingSandSlowsAndHurtsOnlyFourBelowTheBlock() {
		around(10, 0, 0);
		set("sinking_sand", 10, 0, 0);
		var zombie = (LivingEntity) summon("zombie", 10);
		zombie.m_20334_(1, 1, 1);
		tick(1);
		// The effect is built with duration 60, amplifier 5, and both the ambient and visible
		// flags false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false)), List.copyOf(zombie.getActiveEffects()));
		assertEquals(new Vec3(0.25, 0.05, 0.25), zombie.getDeltaMovement());
		assertEquals(20f, zombie.getHealth());
		// Sand 5 above its feet: the zombie has sunk more than 4 below that block.
		set("sinking_sand", 10, 5, 0);
		var above = level.m_8055_(new BlockPos(10, 5, 0));
		// Called directly so no tick runs and this one collision is the only thing that touches
		// the zombie.
		above.m_60734_().entityInside(above, level, new BlockPos(10, 5, 0), zombie);
		assertEquals(19f, zombie.getHealth());
	}

	/**
	 * Ids in the mod's namespace, in the registry's key order.
	 */
	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("apocabuckets_new")).toList();
	}

	/**
	 * Item id paths joined by spaces, in stack order, without namespace.
	 */
	private static String paths(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	private Entity summon(String type, int x) {
		// A type without a namespace, such as zombie, is read in the minecraft namespace.
		Entity entity = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(type)).create(level);
		// Centre of the block column at x, y 0, z 0, so the entity sits inside a block placed at
		// (x, 0, 0).
		entity.setPos(x + 0.5, 0, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Only air is looked up in the minecraft namespace; any other name must be a block of this
	 * mod.
	 */
	private void set(String path, int x, int y, int z) {
		Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(path.equals("air") ? "minecraft" : "apocabuckets_new", path));
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	// The ids of the blocks at the given positions, three coordinates each.
	private String at(int... positions) {
		List<String> paths = new ArrayList<>();
		// Steps through the triples; paths drop the namespace, so vanilla bedrock and lava read as
		// bedrock and lava.
		for (int i = 0; i < positions.length; i += 3)
			paths.add(BuiltInRegistries.BLOCK.getKey(level.m_8055_(new BlockPos(positions[i], positions[i + 1], positions[i + 2])).m_60734_()).getPath());
		return String.join(" ", paths);
	}

	/**
	 * Covers the six faces of the given spot with fake stone, leaving the spot itself as it was.
	 */
	private void around(int x, int y, int z) {
		for (int i = 0; i < FACES.length; i += 3)
			set("fake_stone", x + FACES[i], y + FACES[i + 1], z + FACES[i + 2]);
	}

	// Fake stone from -2 to 2 on each axis, air east of, above and below the centre, and the block in the centre.
	private void carvedCube(String block) {
		// Each i from 0 to 124 is one cell: x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2, so 0
		// gives (-2, -2, -2), 62 the centre and 124 gives (2, 2, 2).
		for (int i = 0; i < 125; i++)
			set("fake_stone", i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
		set("air", 1, 0, 0);
		set("air", 0, 1, 0);
		set("air", 0, -1, 0);
		set(block, 0, 0, 0);
	}
}
