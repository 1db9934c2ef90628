package net.mcreator.callfromthedepth.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The stone's menu: slots 0-2 take the ingredients, slot 3 holds the result, then come the
 * player's inventory and hotbar. Procedures reach the stone's slots through get().
 */
public class TransmutationstoneguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This is static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * With null extra data the position stays at 0, 0, 0.
	 */
	public TransmutationstoneguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CallfromthedepthModMenus.TRANSMUTATIONSTONEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The ingredient slots sit on the icons the screen draws for them.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 22)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 26, 60)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 26, 41)));
		// Slot 3 refuses placement, so items only ever come out of it.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 22) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9-35 fill three rows. For example, row 0, column 0 is index 9 at 8,
		// 84. The hotbar, indices 0-8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Whatever is left in the stone's slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// Each stone slot is emptied as its stack is handed back, so nothing is returned twice.
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
