// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// When max is below min this gives min, while the game's version throws.
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
