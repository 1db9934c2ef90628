/*
 * Runs a three-ingredient recipe on slots reached through the player's f_36096_ as a Supplier of a
 * Map of Slot objects keyed 0 to 3. The recipe needs SOULOFABYSS in 0, ENERGYINFERNOPOWDER in 1
 * and LOSTSOULITEM in 2, with slot 3 as the output. On a match it writes one DARK_ABYSSSCYTHE into
 * slot 3, plays a sound, then takes one item from each ingredient slot, calling m_38946_ on
 * f_36096_ after every write.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbysstransmutationProcedure {
	/**
	 * The x, y, z arguments only place the sound; whether the recipe matches depends on the slots
	 * alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a player and a slot-map menu the stack counts as empty, so the recipe never
		// matches. A scythe still in slot 3 must be taken out first.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == CallfromthedepthModItems.LOSTSOULITEM
				.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CallfromthedepthModItems.ENERGYINFERNOPOWDER.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CallfromthedepthModItems.SOULOFABYSS.get())
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41619_())) {
			// The slot map is fetched again for each write, and the output is filled before any
			// ingredient is taken.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				// Exactly one scythe is set into the empty output slot.
				ItemStack _setstack = new ItemStack(CallfromthedepthModItems.DARK_ABYSSSCYTHE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// A world that is not a Level gives null and the sound is skipped, while the
				// crafting steps still run.
				Level _level = world instanceof Level _lev ? _lev : null;
				if (_level != null) {
					// When m_5776_ is false the sound goes through m_5594_ at the block position
					// from m_274561_; otherwise it goes through m_7785_ at the exact x, y, z.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Each ingredient slot loses one item, so stacked ingredients allow repeated crafts once
			// the scythe is taken out.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// For example, stacks of 3, 2 and 1 in slots 0 to 2 leave 2, 1 and 0, so a second
			// match needs a new LOSTSOULITEM.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
