// Stand-in for the game: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON, between COMMON and RARE.
	 */
	COMMON, RARE, EPIC
}
