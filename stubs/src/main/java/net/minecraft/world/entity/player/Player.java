// Stand-in for the game: a player, who keeps armour in an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(EntityType<?> type, Level level) { super(type, level); }
	public Inventory m_150109_() { return inventory; }
}
