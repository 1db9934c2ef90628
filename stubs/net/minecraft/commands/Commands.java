// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The stand-in's dispatcher records each command it is given; it runs none. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		// Always 1 here, while the game returns the command's own result.
		return 1;
	}
}
