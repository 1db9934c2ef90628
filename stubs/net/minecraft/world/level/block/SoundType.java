// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56712_ = new SoundType(), f_56723_ = new SoundType(), f_222472_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType(), f_56716_ = new SoundType(), f_56717_ = new SoundType(), f_56724_ = new SoundType(),
			f_56726_ = new SoundType();
}
