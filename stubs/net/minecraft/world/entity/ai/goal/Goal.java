// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal of the stand-in: each mob tick it is run when it can be. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8037_() {
	}
}
