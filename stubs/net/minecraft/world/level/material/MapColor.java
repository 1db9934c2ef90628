// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283895_ = new MapColor(), f_283915_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
}
