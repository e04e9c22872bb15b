// Stand-in for the game: the damage type the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268659_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("minecraft", "generic"));
	static {
		// The game loads damage types from data packs.
		new RegistryAccess().m_175515_(Registries.f_268580_).register(f_268659_.location(), new DamageType());
	}
}
