// Stand-in for the game: a registry, ids to values both ways in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final Map<String, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(String name) {
		key = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name));
		ALL.put(name, this);
	}

	/**
	 * Registering an id twice here replaces the value, and nothing stops late registration, while
	 * the game rejects duplicate keys and frozen registries.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		values.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }

	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = values.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return new Holder<>(value);
	}
}
