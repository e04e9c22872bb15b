// Stand-in for the game: entity types, which create and spawn entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> f_20501_ = register("zombie", MobType.UNDEFINED, LivingEntity::new);
	static {
		register("spider", MobType.f_21641_, LivingEntity::new);
		register("player", MobType.UNDEFINED, Player::new);
	}
	public final MobType mobType;
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(MobType mobType, BiFunction<EntityType<T>, Level, T> factory) {
		this.mobType = mobType;
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, MobType mobType, BiFunction<EntityType<T>, Level, T> factory) {
		return BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("minecraft", name), new EntityType<>(mobType, factory));
	}

	public T create(Level level) { return factory.apply(this, level); }

	/**
	 * The game also runs mob spawn setup here, while this stub only positions and adds the entity.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
