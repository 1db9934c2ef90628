// Stand-in for blaze3d (Minecraft 1.20.1): not the game's class, only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
