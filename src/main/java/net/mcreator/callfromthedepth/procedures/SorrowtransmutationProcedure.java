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

/**
 * Converts the three ingredients into one hammer when all match exactly and the result slot is
 * empty; any wrong or empty ingredient slot, a hammer not yet taken out, or a non-player entity,
 * leaves the menu untouched.
 */
public class SorrowtransmutationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots 0-2 hold the ingredients, slot 3 receives the result
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CallfromthedepthModItems.LOSTSOULITEM.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CallfromthedepthModItems.ENERGYINFERNOPOWDER.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CallfromthedepthModItems.SOULOFSORROW.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)).m_41619_()) {
			{
				// A fresh stack with count forced to 1, set into the empty slot 3.
				ItemStack _setstack = new ItemStack(CallfromthedepthModItems.SOULMARBLEHAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(3)).m_5852_(_setstack);
					// Broadcasting pushes the slot change to the client so the result appears
					// immediately.
					_player.f_36096_.m_38946_();
				}
			}
			// Server plays the sound to nearby players; the client path plays it locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each ingredient slot loses exactly one item, so larger stacks allow repeat
			// crafts once the result is taken out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
