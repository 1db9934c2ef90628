/*
 * Runs the second-phase double-stomp attack from the caster's persistent "IA" value. At 20 it
 * plays a charge sound, starts the "spawn2_stomp2" animation and queues three kick-sound and
 * particle bursts at delays 57, 95 and 134. At 140 it hands the caster to Spawn2StateProcedure.
 * Damage is queued per entity, only for those found near x, y, z during the 20 call, so entities
 * that arrive later are not hit and entities that have left are still hit.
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

public class Spawn2Stomp2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		// Only this exact value starts the attack, so the sound, particle and damage work is
		// queued once per attack rather than on every call.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Xpar = (x + (entity.m_20154_().f_82479_)) * Range;
			Ypar = y + 1.2;
			Zpar = (x + (entity.m_20154_().f_82481_)) * Range;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_charge")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_charge")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof DeepdarkestspwansecondphaseEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn2_stomp2");
			// The three kicks follow one pattern: a kick sound at x, y, z, then the SPAWNATTACK
			// particle call at the same point. The third kick uses spawnfx_kick4 in place of
			// spawnfx_kick3.
			CallfromthedepthMod.queueServerWork(57, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick3")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick3")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 100, 15, 1, 15, 0.01);
			});
			CallfromthedepthMod.queueServerWork(95, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick3")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick3")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 100, 15, 1, 15, 0.01);
			});
			CallfromthedepthMod.queueServerWork(134, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick4")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick4")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CallfromthedepthModParticleTypes.SPAWNATTACK.get(), x, y, z, 100, 15, 1, 15, 0.01);
			});
			{
				// Unlike the roar, the search centre is the passed x, y, z rather than the
				// caster's position, and the box is widened by 10 instead of 25.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The height test is exact equality of m_20186_ with the caster's, so any
					// entity whose value differs even slightly is skipped. The sort only sets the
					// order in which the hits are queued.
					if (entityiterator != entity && entityiterator.m_20186_() == entity.m_20186_()) {
						// Each matching entity takes three hits of 8, for 24 in total. The first
						// two land together with the kick sounds at 57 and 95; the third lands at
						// 132, two before the last kick sound at 134.
						CallfromthedepthMod.queueServerWork(57, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 8);
						});
						CallfromthedepthMod.queueServerWork(95, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 8);
						});
						CallfromthedepthMod.queueServerWork(132, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 8);
						});
					}
					Range += 3;
				}
			}
		}
		// The next state is chosen at 140, before the last kick lands at 20 + 134 = 154 counter
		// ticks.
		if (entity.getPersistentData().m_128459_("IA") == 140) {
			Spawn2StateProcedure.execute(entity);
		}
	}
}
