// Stand-in for the loader: entries that register when the RegisterEvent of their registry is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects suppliers by holder and, when the RegisterEvent for its registry key arrives on the
 * bus, registers each under namespace and name and stores the result in that holder.
 */
public class DeferredRegister<T> {
	private final ResourceKey<Registry<T>> key;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * A repeated name or a call after the RegisterEvent is simply added here, whereas the loader
	 * throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }
	ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) {
		entries.put(holder, supplier);
		return holder;
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.registry.key.equals(key))
			entries.forEach((holder, supplier) -> holder.value = ((Registry<T>) event.registry).register(holder.getId(), supplier.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(BuiltInRegistries.BLOCK.key, namespace); }

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(BuiltInRegistries.ITEM.key, namespace); }

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
	}
}
