// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** The client's copy of a server menu, which broadcasts bring up to date. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Sends each slot's contents to the client's copy of the menu. */
	public void m_38946_() {
		// The game sends only changed slots, through the menu's synchronizer.
		if (remote != null)
			for (int i = 0; i < f_38839_.size(); i++)
				remote.m_38853_(i).m_5852_(m_38853_(i).m_7993_().m_41777_());
	}

	public void m_6877_(Player player) {
	}
}
