// Stand-in for blaze3d (Minecraft 1.20.1): not the game's class, only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn, so transforms are taken and dropped. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
