/*
 * Runs one step of an attack timed by the entity's persistent "IA" value. When IA is exactly 20 it
 * applies effect f_19597_ to the caster, plays a charge sound, queues a kick sound and, for nearby
 * players, a delayed hit; when IA is exactly 120 it removes that effect and hands over to
 * CSSTATEProcedure. Other IA values do nothing.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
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

public class JumpslashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double Range = 0;
		// IA is read as a double and compared exactly, so each branch fires only on a call where
		// IA holds that exact value.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
			// m_20260_ receives true only for a LivingEntity that now has f_19597_, so a
			// non-living entity gets false.
			entity.m_20260_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) == true);
			XPar = (x + entity.m_20154_().f_82479_) * Range;
			XPar = y + 1.2;
			XPar = (x + entity.m_20154_().f_82481_) * Range;
			// On a level whose m_5776_ is false the sound goes out through m_5594_ with a null
			// player; otherwise it is played locally with m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// One kick sound plays at tick 28.
			CallfromthedepthMod.queueServerWork(28, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_kick2")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_kick2")), SoundSource.MASTER, 1, 1, false);
					}
				}
			});
			// The players within 8 blocks are hit.
			for (Entity entityiterator : world.m_6443_(Player.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true)) {
				if (entityiterator != entity && !(entity.m_20186_() == entity.m_20186_() + 1)) {
					// Each matching player gets its own task 32 ticks later, with 14 damage of
					// type f_268679_, effect f_19614_ for 80 ticks at amplifier 1, and SOULFRAME
					// particles at the captured x, y, z, so hitting several players repeats the
					// particle burst.
					CallfromthedepthMod.queueServerWork(32, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 14);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CallfromthedepthModParticleTypes.SOULFRAME.get(), x, y, z, 40, 5, 1, 5, 0);
					});
				}
				Range = Range + 3;
			}
		}
		// The slowness given above ends with the attack.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			// A non-living entity skips the effect removal but still reaches CSSTATEProcedure.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			CSSTATEProcedure.execute(entity);
		}
	}
}
