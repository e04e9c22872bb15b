// Stand-in for the game: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
