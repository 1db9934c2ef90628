/*
 * The arrow projectile that SoulbowItem builds through the shooter constructor. Through
 * ItemSupplier, it reports a soul arrow stack for drawing.
 */
package net.mcreator.callfromthedepth.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoularrowrangeEntity extends AbstractArrow implements ItemSupplier {
	public SoularrowrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the SOULARROWRANGE registry entry.
		super(CallfromthedepthModEntities.SOULARROWRANGE.get(), world);
	}

	public SoularrowrangeEntity(EntityType<? extends SoularrowrangeEntity> type, Level world) {
		super(type, world);
	}

	public SoularrowrangeEntity(EntityType<? extends SoularrowrangeEntity> type, LivingEntity entity, Level world) {
		// Takes the shooting entity, which SoulbowItem passes as the player releasing the bow.
		super(type, entity, world);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call, so no caller shares one instance.
		return new ItemStack(CallfromthedepthModItems.SOULARROW.get());
	}
}
