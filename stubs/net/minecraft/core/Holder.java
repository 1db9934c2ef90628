// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	public Holder(ResourceKey<T> key) {
	}
}
