/*
 * Performs the dash step of the ROT state machine, driven by IA. At IA 20 it plays the b_attack
 * animation and launches the entity toward its target. At IA 60 it hands over to ROTSTATEProcedure
 * for the next state.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.entity.RoteaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ROTDASHProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The launch needs a Mob with a non-null target, since the target's position is read
		// without a null check. Each axis gets the offset times 0.35 − 0.05 = 0.30, plus 0.15
		// upward; a level target 10 blocks east gives (3.0, 0.15, 0).
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof RoteaterEntity) {
				((RoteaterEntity) entity).setAnimation("b_attack");
			}
			// Leap towards the current target with a slight upward boost
			entity.m_20256_(new Vec3(
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35
							- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35
							- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
							- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			ROTSTATEProcedure.execute(entity);
		}
	}
}
