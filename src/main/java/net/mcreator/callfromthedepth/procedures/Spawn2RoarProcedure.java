/*
 * Drives the second-phase roar attack from the caster's persistent "IA" value. On the call where
 * IA equals 20, it starts the "spawn2_roar" animation, plays a charge sound, queues the roar sound
 * and BIGSCREAM particle, and queues five delayed hits on each entity found nearby. On the call
 * where IA equals 120, it hands the caster to Spawn2StateProcedure. All queued work uses the x, y,
 * z captured at call time, so the sounds and particles stay where the procedure was called even if
 * the caster moves.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.DeepdarkestspwansecondphaseEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Spawn2RoarProcedure {
	/**
	 * A null entity returns with nothing done; otherwise only the exact IA values 20 and 120 do
	 * anything, and any other value makes the call a no-op.
	 */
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
			// The animation only applies when the caster is a DeepdarkestspwansecondphaseEntity;
			// other casters still get the sounds, particles and queued hits.
			if (entity instanceof DeepdarkestspwansecondphaseEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn2_roar");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_charge")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_charge")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// The roar sound and BIGSCREAM particle are queued at 25, one step before the first
			// hit, which is queued at 26.
			CallfromthedepthMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_roar")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_roar")), SoundSource.MASTER, 1, 1, false);
					}
				}
				world.m_7106_(CallfromthedepthModParticleTypes.BIGSCREAM.get(), x, y, z, 0, 1, 0);
			});
			{
				// The search is centred on the caster's own position, while every sound and
				// particle in this procedure uses the x, y, z passed in.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Every entity type is collected in the zero-size box at the centre widened with
				// m_82400_(25), then sorted ascending by m_20238_ against the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator.m_20186_() != (entityiterator.m_20186_() + 1)) {
						// Each entity kept here gets five queued hits of 2, at delays 26, 35, 45,
						// 55 and 65, for 10 in total. Each hit also makes the SPAWNATTACK particle
						// call once, so with N targets the particle burst repeats N times at each
						// delay.
						CallfromthedepthMod.queueServerWork(26, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 200, 30, 3, 30, 0.01);
						});
						CallfromthedepthMod.queueServerWork(35, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 200, 30, 3, 30, 0.01);
						});
						CallfromthedepthMod.queueServerWork(45, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 200, 30, 3, 30, 0.01);
						});
						CallfromthedepthMod.queueServerWork(55, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 200, 30, 3, 30, 0.01);
						});
						CallfromthedepthMod.queueServerWork(65, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 200, 30, 3, 30, 0.01);
						});
					}
					Range += 3;
				}
			}
		}
		// This check is separate from the 20 branch, so the hand-off happens on its own call, once
		// IA has gone from 20 to exactly 120.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			Spawn2StateProcedure.execute(entity);
		}
	}
}
