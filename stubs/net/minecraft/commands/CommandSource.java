// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
