// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		return new Component();
	}

	/** The stand-in shows no text, so neither a literal nor a translated one keeps it. */
	public static Component m_237115_(String key) {
		return new Component();
	}
}
