/*
 * Runs the "low" attack of the second-phase spawn, called once per tick while its State is "low"
 * and timed by the "IA" counter in its persistent data. At IA 30 it starts the animation and a
 * sound, then queues delayed work: an area effect wave, a later sound, and a final area damage
 * pass that rewards entities still carrying the ABYSS effect. At IA 520 it hands control back to
 * Spawn2StateProcedure to choose the next attack.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.DeepdarkestspwansecondphaseEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

public class Spawn2LowattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// IA goes up by one per tick, so this block runs only on the single tick where it equals
		// 30; if IA is reset or jumps past 30, nothing is queued.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof DeepdarkestspwansecondphaseEntity) {
				((DeepdarkestspwansecondphaseEntity) entity).setAnimation("spawn2_lowattack");
			}
			// On the server the sound is broadcast with no excluded player; on a client it is only
			// played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_angry3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_angry3")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each delay counts from the tick IA reached 30, and the lambdas keep the x, y, z of
			// that tick, so every later effect is centred where the attack began. Nothing here
			// cancels the queued work if the state changes first.
			CallfromthedepthMod.queueServerWork(70, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 75 gives a 150-wide cube, not a sphere;
					// entities are sorted nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_dig")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_dig")), SoundSource.MASTER,
										1, 1, false);
							}
						}
						// Both effects last 1200 ticks at amplifier 1 with ambient and particles
						// off, and are applied only on the server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(CallfromthedepthModMobEffects.ABYSS.get(), 1200, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 1, false, false));
						// These two caster effects (400 ticks, amplifier 1) are re-applied once
						// for each entity found, so the caster gets them whenever at least one
						// entity is in range.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 1));
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1));
						}
					}
				}
			});
			CallfromthedepthMod.queueServerWork(350, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_angry2")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_angry2")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			});
			CallfromthedepthMod.queueServerWork(480, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick4")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_kick4")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			});
			// Runs together with the kick sound, 480 after IA 30. ABYSS given at delay 70 lasts
			// 1200 ticks, so an entity that was within the 75 cube then still has about 790 ticks
			// left here, unless it lost the effect some other way.
			CallfromthedepthMod.queueServerWork(480, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A living entity without the effect does not take damage itself. The
						// caster takes 100 instead, once for each such entity, including once for
						// the caster when it lacks the effect.
						if (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(CallfromthedepthModMobEffects.ABYSS.get())) {
							entityiterator
									.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268464_)),
											70);
						} else if (entityiterator instanceof LivingEntity) {
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 100);
						}
					}
				}
			});
		}
		// Spawn2StateProcedure resets IA to 0 and records "low" as the previous state, so the next
		// pick cannot be "low" again.
		if (entity.getPersistentData().m_128459_("IA") == 520) {
			Spawn2StateProcedure.execute(entity);
		}
	}
}
