// Stand-in for Minecraft's Rarity, not the game.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
