// Stand-in for the game: every registry by its key.
package net.minecraft.core;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<Registry<T>> key) {
		return (Registry<T>) Objects.requireNonNull(Registry.ALL.get(key.location().getPath()), "Missing registry " + key.location());
	}
}
