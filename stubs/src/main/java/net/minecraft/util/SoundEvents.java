// Stand-in for Minecraft's SoundEvents, not the game.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
