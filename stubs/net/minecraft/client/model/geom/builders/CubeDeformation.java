// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
