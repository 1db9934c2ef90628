/*
 * A bow-style item: using it starts a long hold in the bow pose, and letting go spawns a
 * SoularrowrangeEntity from the holder. Each shot takes one soul arrow from the player's inventory
 * list.
 */
package net.mcreator.callfromthedepth.item;

import net.mcreator.callfromthedepth.entity.SoularrowrangeEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SoulbowItem extends Item {
	public SoulbowItem() {
		super(new Item.Properties().m_41503_(600).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A value of 72000 makes the hold practically endless, so the player's release is what
		// ends it.
		return 72000;
	}

	/**
	 * The bow is drawn while the use button is held.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting to use the item here is what leads to m_5551_ being called on release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Releasing it fires a soul arrow and uses up one from the inventory; without one, nothing is
	 * fired.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The first matching stack in f_35974_ supplies the arrow, and any later ones are left
			// untouched.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == CallfromthedepthModItems.SOULARROW.get()) {
					SoularrowrangeEntity entityarrow = new SoularrowrangeEntity(CallfromthedepthModEntities.SOULARROWRANGE.get(), entity, world);
					// Aimed from the player's m_146909_ and m_146908_ rotation with the fixed
					// values 3f and 1f, however long the bow was held.
					entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
					world.m_7967_(entityarrow);
					// Takes one from that stack, so 5 arrows become 4, then returns, so each
					// release fires at most one arrow.
					stack.m_41774_(1);
					return;
				}
			}
		}
	}
}
