// Stand-in for the game: a living entity with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public MobType m_6336_() { return type.mobType; }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.get(slot); }
	public float getHealth() { return health; }

	/**
	 * Health drops by the full amount with no armour, cooldown or death, so it can go below zero.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
