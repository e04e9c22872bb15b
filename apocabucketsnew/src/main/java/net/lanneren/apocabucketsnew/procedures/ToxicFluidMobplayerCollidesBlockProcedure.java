/*
 * Collision handler that sorts the entity by MobType. Anything that is neither a LivingEntity of
 * MobType.f_21641_ nor a Player, non-living entities included, is replaced: an EntityType.f_20501_
 * is spawned at its block position when world is a ServerLevel, and the entity is removed unless
 * its level reports m_5776_. Living entities of MobType.f_21641_ are instead nudged upward and
 * given Items.f_42472_ on the head.
 */
package net.lanneren.apocabucketsnew.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ToxicFluidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Checks if the entity is not an arthropod and not a player.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) && !(entity instanceof Player)) {
			// Spawns a mob at the entity's location.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED);
				// A null result from m_262496_ skips the m_20334_(0, 0, 0) call.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Despawns the entity.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Pushes arthropods upwards.
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_) {
			entity.m_5997_(0, 0.025, 0);
		}
		// Puts an item in the head slot of arthropods.
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_) {
			// A Player only gets here if its m_6336_ result equals MobType.f_21641_; the item then
			// goes to index 3 of f_35975_ followed by m_6596_, while other living entities use
			// m_8061_ with EquipmentSlot.HEAD.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		}
	}
}
