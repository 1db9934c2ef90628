/*
 * Runs one step of a stomp attack, keyed on the "IA" number in the entity's persistent data. At
 * exactly 30 it sets the agony_stomp animation, plays a roar and queues delayed tasks. At exactly
 * 80 it passes control to StateProcedure. At delay 60, tasks play the stomp sound and particles,
 * make the first Flames1 or Wither3 call, and run a damage sweep; further calls follow at 70 and
 * 80. Each task chooses Flames or Wither, and decides whether the sweep adds effects, from whether
 * m_21223_ returns above 450 when the task runs.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherStompProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof AgonysoulEntity) {
				((AgonysoulEntity) entity).setAnimation("agony_stomp");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_large_roar")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_large_roar")), SoundSource.MASTER, 1, 1, false);
				}
			}
			CallfromthedepthMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 5, 1, 5, 0.1);
				// Only cy = 0 runs. With radius 9 a cell is kept when (cx²+cz²)/81 ≤ 1: (6,6)
				// gives 72/81 and is kept, while (7,6) gives 85/81 and is skipped. Each kept cell
				// emits 40 particles centred on its own x+cx, z+cz.
				int radius = 9;
				int radiusY = 1;
				// Flat elliptical disc of particles at the entity's height
				for (int cy = 0; cy < radiusY; ++cy) {
					if (cy == radiusY) {
						continue;
					}
					for (int cx = -radius; cx <= radius; ++cx) {
						for (int cz = -radius; cz <= radius; ++cz) {
							double distSq = (double) (cx * cx) / (radius * radius) + (double) (cy * cy) / (radiusY * radiusY) + (double) (cz * cz) / (radius * radius);
							if (distSq > 1) {
								continue;
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235898_, x + cx, y, z + cz, 40, 5, 0, 5, 0.01);
						}
					}
				}
			});
			CallfromthedepthMod.queueServerWork(60, () -> {
				// The delay-60 and delay-70 steps both call Wither3 on the ≤ 450 side. A
				// non-living entity's -1 always falls on that side.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames1Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
					Wither3Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(70, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames2Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
					Wither3Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(80, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames4Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
					Wither4Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(60, () -> {
				// The anonymous helper builds a box from pos via m_82400_ with radius 7, accepts
				// every Entity in it, and sorts them by m_20238_ from pos. The sort only decides
				// which target is handled first.
				for (Entity entityiterator : new Object() {
					public List<Entity> getEntitiesNearby(Vec3 pos, double radius) {
						AABB aabb = new AABB(pos, pos).m_82400_(radius);
						return world.m_6443_(Entity.class, aabb, e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(pos))).toList();
					}
				}.getEntitiesNearby(new Vec3(x, y, z), 7)) {
					// The caster is skipped, so it never hits itself. Every other entity found,
					// living or not, takes 35 from a DamageSource whose source entity is the
					// caster.
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								35);
						// Both effects last 100 ticks at amplifier 1. They are added only when the
						// caster's value is ≤ 450 and the target's level has m_5776_ false.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f) <= 450) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
						}
					}
				}
			});
		}
		// This is checked independently of the 30 case.
		if (entity.getPersistentData().m_128459_("IA") == 80) {
			StateProcedure.execute(world, x, y, z, entity);
		}
	}
}
