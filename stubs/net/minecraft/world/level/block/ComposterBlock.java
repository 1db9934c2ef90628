// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** The chance each item has to raise the composter's level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
