/*
 * Backs a screen under the menu type CallfromthedepthModMenus.TRANSMUTATIONGUINOTE and gives only
 * that type and the window id to the base class.
 */
package net.mcreator.callfromthedepth.world.inventory;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A note to read: the menu holds no slots.
 */
public class TransmutationguinoteMenu extends AbstractContainerMenu {
	/**
	 * inv and extraData are never read, so a null extraData, as GuiTest passes, is accepted.
	 */
	public TransmutationguinoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CallfromthedepthModMenus.TRANSMUTATIONGUINOTE.get(), id);
	}
}
