// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu here and its screen, and tells the server to close it there. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.toServer.add(() -> minecraft.serverPlayer.m_6915_());
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
