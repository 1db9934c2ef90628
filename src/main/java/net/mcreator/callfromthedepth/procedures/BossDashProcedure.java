/*
 * Runs the boss's dash from the "IA" tick counter in persistent data, called each tick by
 * BossTickProcedure while "State" is "Dash". At IA 20 the boss gains an effect, starts its attack
 * animation, plays the attack sound and is launched toward its target. At IA 140 control passes to
 * StateProcedure.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossDashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// The effect is added only on the logical server, so a client-side call skips it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
			if (entity instanceof AgonysoulEntity) {
				((AgonysoulEntity) entity).setAnimation("bs_attack");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each axis speed is the offset to the target times 0.35 minus the same offset times
			// 0.05, which is 0.3 of the gap. A target 10 blocks away on x gives 3.0, and the
			// vertical part gets an extra 0.15 of lift.
			entity.m_20256_(new Vec3(
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
		}
		if (entity.getPersistentData().m_128459_("IA") == 140) {
			StateProcedure.execute(entity);
		}
	}
}
