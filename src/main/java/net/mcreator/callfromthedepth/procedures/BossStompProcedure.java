/*
 * Runs the boss's stomp from the "IA" counter while "State" is "Stomp". At IA 20 the boss gets
 * slowness (amplifier 3, 120 ticks), a crouch flag tied to that slowness, its stomp animation and
 * a roar. Every player within 8 blocks of (x, y, z) then gets a hit queued with a delay of 48.
 * Players with the soul health effect take 4 damage instead of 14 and skip the longer effect. At
 * IA 120 the slowness is removed and StateProcedure chooses what comes next.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class BossStompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Slowness is applied only on the server; the next line reads this effect back.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
			// The boss is put in the shifting pose exactly when it has slowness, which on the
			// server is true right after the line above.
			entity.m_20260_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) == true);
			Xpar = (x + (entity.m_20154_().f_82479_)) * Range;
			Ypar = y + 1.2;
			Zpar = (x + (entity.m_20154_().f_82481_)) * Range;
			if (entity instanceof AgonysoulEntity) {
				((AgonysoulEntity) entity).setAnimation("bs_stomp");
			}
			if (world instanceof Level _level) {
				// A server broadcast reaches nearby players; the client branch only plays the roar
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:stomp_roar")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:stomp_roar")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Every player within 8 blocks of the stomp is affected.
			for (Entity entityiterator : world.m_6443_(Player.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true)) {
				// The boss itself and players with SOUL_HEALTH go to the lighter branch; every
				// other player gets the full hit.
				if ((entityiterator != entity) && (!(((entityiterator instanceof LivingEntity _livEnt) && (_livEnt.m_21023_(CallfromthedepthModMobEffects.SOUL_HEALTH.get())) ? true : false)))) {
					// The delay of 48 defers the hit. The lambda keeps this tick's x, y, z, so the
					// sound and particles appear at the stomp point, and the damage reaches this
					// player wherever they stand by then.
					CallfromthedepthMod.queueServerWork(48, () -> {
						// The full hit is 14 damage plus a 20-tick and an 80-tick effect, both at
						// amplifier 1.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 14);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.MASTER, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CallfromthedepthModParticleTypes.SOULFRAME.get(), x, y, z, 40, 5, 1, 5, 0);
					});
				} else {
					CallfromthedepthMod.queueServerWork(48, () -> {
						// Soul health lowers the hit to 4 damage with only the 20-tick effect.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 4);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.MASTER, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CallfromthedepthModParticleTypes.SOULFRAME.get(), x, y, z, 40, 5, 1, 5, 0);
					});
				}
				Range = Range + 3;
			}
		}
		// At "IA" 120 the stomp ends, the slowness given at its start is removed and StateProcedure
		// picks the next state.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			// Slowness added at IA 20 for 120 ticks would last until IA 140, so removing it here
			// cuts it off 20 ticks early.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			StateProcedure.execute(entity);
		}
	}
}
