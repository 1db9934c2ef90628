// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The menu of the player's own inventory, open when no other is. */
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Unlike Minecraft's, this stub adds no slots.
	 */
	public InventoryMenu(Player owner) {
		super(null, 0);
	}
}
