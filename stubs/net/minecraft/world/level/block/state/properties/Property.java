// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	/**
	 * The name is dropped here; the game's property keeps it.
	 */
	protected Property(String name) {
	}
}
