// Stand-in for the game: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
