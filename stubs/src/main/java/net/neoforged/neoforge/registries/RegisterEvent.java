// Stand-in for the loader: posted on the mod bus once for each registry, when its entries register.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
