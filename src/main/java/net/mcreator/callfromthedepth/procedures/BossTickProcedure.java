/*
 * Acts as the boss's per-tick driver: it emits ambient particles, advances or resets the "IA"
 * counter, and dispatches to the procedure matching the "State" string. It also handles entering
 * and leaving battle through the "OnBattle" flag and the "Patience" counter; all of these are kept
 * in the entity's persistent data. The state procedures count on IA being raised by one per tick
 * here.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BossTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CallfromthedepthModParticleTypes.SOUL_FLAME_LOW.get(), entity.m_20185_(), y, entity.m_20189_(), 60, 2, 1, 2, 0);
		// "IA" counts ticks while the boss has a target; it drives the timing of each attack state
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			// Losing the target drops straight back to Idle with IA 0, which also aborts any
			// attack part-way through.
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// From Idle, control goes to StateProcedure once IA reaches 20.
		if ((entity.getPersistentData().m_128461_("State").equals("Idle")) && (entity.getPersistentData().m_128459_("IA") == 20)) {
			StateProcedure.execute(entity);
		}
		// These are separate ifs, not else-ifs, so a state changed by an earlier procedure in this
		// tick is read by the later checks in the same tick.
		if ((entity.getPersistentData().m_128461_("State").equals("Stomp"))) {
			BossStompProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State").equals("Strike"))) {
			BossStrikeProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State").equals("Roar"))) {
			BossRoarProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State").equals("Regen"))) {
			BossRegenProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State").equals("Dash"))) {
			BossDashProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128461_("State").equals("Jump"))) {
			BossJumpProcedure.execute(world, x, y, z, entity);
		}
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Idle");
				if (entity instanceof AgonysoulEntity) {
					((AgonysoulEntity) entity).setAnimation("bs_attack");
				}
				entity.m_6858_(true);
				// IA is set after this tick's increment, so counting up from -25 it takes 45 more
				// ticks to reach 20 and leave Idle for the first attack.
				entity.getPersistentData().m_128347_("IA", -25);
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			if ((entity.getPersistentData().m_128461_("State").equals("Idle")) && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				// Looking at the target's x and z but the boss's own y keeps the turn horizontal.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), y, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			if (entity.getPersistentData().m_128461_("State").equals("Bite")) {

			}
		}
		// leave battle after 100 ticks without a target
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			// Patience is reset to 0 here, so it never goes past 100 and the exact equality test
			// is enough.
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("Patience", 0);
			entity.m_6858_(false);
			entity.getPersistentData().m_128379_("OnBattle", false);
		}
	}
}
