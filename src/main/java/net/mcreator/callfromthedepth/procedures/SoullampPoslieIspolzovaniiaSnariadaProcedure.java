package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Runs after the lamp is used. It wears the item down and puts the item type on cooldown.
 */
public class SoullampPoslieIspolzovaniiaSnariadaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _ist = itemstack;
			// Damage the item by 100; if it breaks, remove one and reset the damage
			if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The 120-tick cooldown applies to every stack of this item the player holds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
