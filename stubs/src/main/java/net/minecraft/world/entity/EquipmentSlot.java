// Stand-in for the game: an equipment slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
