package net.mcreator.callfromthedepth.item;

import net.mcreator.callfromthedepth.procedures.SoulHealLampPProcedure;
import net.mcreator.callfromthedepth.procedures.SoullampPoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulHealLampItem extends Item {
	public SoulHealLampItem() {
		// Each use wears off 100, so 500 durability gives five uses.
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.RARE));
	}

	/**
	 * Using the lamp grants soul health, then wears the lamp and puts it on cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is captured first, so the wear procedure and the returned result share
		// that one stack.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19096_(entity.m_21120_(hand));
		// Healing runs before the wear procedure, whatever state the lamp is in.
		SoulHealLampPProcedure.execute(entity);
		SoullampPoslieIspolzovaniiaSnariadaProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
