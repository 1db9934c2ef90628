/*
 * Defines an arrow-based projectile that also supplies an item stack, here a poison water bucket.
 */
package net.mcreator.callfromthedepth.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonEntity extends AbstractArrow implements ItemSupplier {
	public PoisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other entities here, which chain to their typed constructor, this one calls
		// the arrow constructor directly with the registered type; the packet is not read.
		super(CallfromthedepthModEntities.POISON.get(), world);
	}

	public PoisonEntity(EntityType<? extends PoisonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so changing it does not affect later calls.
		return new ItemStack(CallfromthedepthModItems.POISONWATER_BUCKET.get());
	}
}
