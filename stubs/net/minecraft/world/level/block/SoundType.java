// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56712_ = new SoundType(), f_56723_ = new SoundType(), f_222472_ = new SoundType();
}
