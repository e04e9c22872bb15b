package net.lanneren.apocabucketsnew.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SinkingSandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		// Handles what happens when an entity collides with a sinking sand block.
		if (entity == null) {
			return;
		}
		// Adds Slowness to living entities and slows movement inside the block.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 60 ticks is 3 seconds, and amplifier 5 is level 6. It is reapplied on every call.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
		}
		// Applies to any entity, living or not. The vertical factor 0.05 is a fifth of the
		// horizontal 0.25.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Damages the entity when its height plus 4 is below the block's y.
		if (entity.m_20186_() + 4 < y) {
			// Deals 1 damage per call, so damage repeats for as long as collisions keep calling
			// this.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), 1);
		}
	}
}
