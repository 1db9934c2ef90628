// Stand-in for Forge 1.20.1: not Forge's class, only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
