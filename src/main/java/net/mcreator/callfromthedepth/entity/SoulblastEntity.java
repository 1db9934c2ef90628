/*
 * An arrow-based projectile with no behaviour of its own. Each constructor just forwards to
 * AbstractArrow, and the packet one ignores the packet in favour of the registered SOULBLAST type.
 */
package net.mcreator.callfromthedepth.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulblastEntity extends AbstractArrow {
	public SoulblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CallfromthedepthModEntities.SOULBLAST.get(), world);
	}

	public SoulblastEntity(EntityType<? extends SoulblastEntity> type, Level world) {
		super(type, world);
	}
}
