/*
 * Runs the boss's jump attack from the "IA" tick counter while BossTickProcedure has "State" set
 * to "Jump". At IA 20 the boss plays its jump animation, is launched toward its target and plays a
 * warden sound. For each player within 8 blocks of (x, y, z) it also queues a delayed landing hit,
 * whose strength depends on whether that player has the soul health effect. At IA 130
 * StateProcedure takes over.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Xpar = (x + (entity.m_20154_().f_82479_)) * Range;
			Ypar = y + 1.2;
			Zpar = (x + (entity.m_20154_().f_82481_)) * Range;
			if (entity instanceof AgonysoulEntity) {
				((AgonysoulEntity) entity).setAnimation("bs_jump");
			}
			// This is the same launch as the dash: 0.3 of the offset to the target on each axis,
			// plus 0.15 upward. For example, a target 4 blocks above gives a vertical speed of 1.2
			// + 0.15 = 1.35.
			entity.m_20256_(new Vec3(
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
					((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
			if (world instanceof Level _level) {
				// On the server the sound is broadcast from the block at (x, y, z) with no
				// excluded player; on the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Every player within 8 blocks of the take-off is hit.
			for (Entity entityiterator : world.m_6443_(Player.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true)) {
				// Players without the SOUL_HEALTH effect take the full hit. Anyone who has it, or
				// the boss itself, goes to the weaker branch below.
				if ((entityiterator != entity) && (!(((entityiterator instanceof LivingEntity _livEnt) && (_livEnt.m_21023_(CallfromthedepthModMobEffects.SOUL_HEALTH.get())) ? true : false)))) {
					// The hit is queued through queueServerWork with a delay of 53. The lambda
					// keeps the x, y, z of this tick, so the damage, effects, stomp sound and
					// particles come from the take-off point, not from where anyone stands later.
					CallfromthedepthMod.queueServerWork(53, () -> {
						// The hit is 14 damage from a damage source built from the level's
						// damage-type registry, followed by two effects on the player: a 30-tick
						// one and an 80-tick one, both at amplifier 1.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 14);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Sends 40 SOULFRAME particles spread 5, 1 and 5 blocks around the
						// take-off point, with zero speed; only a server level can send them.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CallfromthedepthModParticleTypes.SOULFRAME.get(), x, y, z, 40, 5, 1, 5, 0);
					});
				} else {
					CallfromthedepthMod.queueServerWork(53, () -> {
						// Soul health cuts the hit to 2 damage and a single 30-tick effect, with
						// the same sound and particles.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CallfromthedepthModParticleTypes.SOULFRAME.get(), x, y, z, 40, 5, 1, 5, 0);
					});
				}
				Range = Range + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 130) {
			StateProcedure.execute(entity);
		}
	}
}
