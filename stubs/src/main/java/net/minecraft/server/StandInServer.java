// Stand-in for the game's server: loads the mods as NeoForge does, then runs one level from console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInServer {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, EntityType.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					// Only a public constructor taking just the mod event bus is tried, while
					// NeoForge also accepts mod constructors that take the mod container or the
					// side.
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Subscribers are registered only when their sides include the client, as
					// NeoForge does on a client, so one marked for the dedicated server alone is
					// skipped.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
		}
		// RegisterEvent is posted only for these six registries, one at a time in this order,
		// while NeoForge posts it for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES,
				BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.PAINTING_VARIANT))
			modBus.post(new RegisterEvent(registry));
		// Only client setup is posted here, with no common setup event before it as NeoForge
		// posts.
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				if (!line.isBlank())
					run(level, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static void run(ServerLevel level, String[] a) {
		switch (a[0]) {
			case "setblock" -> level.m_7731_(pos(a, 1), find(BuiltInRegistries.BLOCK, a[4]).m_49966_(), 3);
			case "block" -> System.out.println(BuiltInRegistries.BLOCK.getKey(level.m_8055_(pos(a, 1)).m_60734_()));
			case "tick" -> {
				for (int i = Integer.parseInt(a[1]); i > 0; i--)
					level.tick();
			}
			case "summon" -> {
				var entity = find(BuiltInRegistries.ENTITY_TYPE, a[1]).create(level);
				entity.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				level.addFreshEntity(entity);
				System.out.println(level.entities.indexOf(entity));
			}
			case "entities" -> level.entities.forEach(entity -> System.out.println(describe(level.entities.indexOf(entity), entity)));
			case "use" -> ((BucketItem) find(BuiltInRegistries.ITEM, a[1])).emptyContents(level, pos(a, 2));
			case "tab" -> {
				var tab = find(BuiltInRegistries.CREATIVE_MODE_TAB, a[1]);
				System.out.println(tab.getDisplayName().getString() + " (icon " + id(tab.getIconItem()) + ", after " + tab.getTabsBefore() + ")");
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
			}
			case "item" -> {
				var item = find(BuiltInRegistries.ITEM, a[1]);
				System.out.println("stack " + item.getMaxStackSize() + ", rarity " + item.getRarity() + ", glint " + item.m_5812_(new ItemStack(item))
						+ ", remainder " + BuiltInRegistries.ITEM.getKey(item.getCraftingRemainingItem()));
			}
			case "layer" -> System.out.println(ItemBlockRenderTypes.getRenderLayer(find(BuiltInRegistries.FLUID, a[1])).name());
			case "painting" -> {
				var painting = find(BuiltInRegistries.PAINTING_VARIANT, a[1]);
				System.out.println(painting.width() + "x" + painting.height());
			}
			case "registry" -> Objects.requireNonNull(Registry.ALL.get(a[1]), "unknown registry " + a[1]).keySet().forEach(System.out::println);
			default -> System.out.println("error: unknown command: " + a[0]);
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static <T> T find(Registry<T> registry, String id) {
		return Objects.requireNonNull(registry.get(ResourceLocation.parse(id)), "unknown id " + id);
	}

	private static String id(ItemStack stack) {
		return stack == null ? "none" : BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	private static String describe(int number, Entity entity) {
		String text = number + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.type) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " "
				+ entity.m_20189_() + " motion " + entity.getDeltaMovement() + " fire " + entity.getRemainingFireTicks();
		if (entity instanceof LivingEntity living)
			text += " effects " + living.getActiveEffects() + " head " + id(living.getItemBySlot(EquipmentSlot.HEAD)) + " health " + living.getHealth();
		return text + (entity.isRemoved() ? " removed" : "");
	}
}
