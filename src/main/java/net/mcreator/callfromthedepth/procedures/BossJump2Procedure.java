/*
 * Drives a boss jump attack from the persistent double "IA": an exact 30.0 starts it and an exact
 * 110.0 hands off to StateProcedure. At 30.0 it sets an animation, plays a charge sound and queues
 * five tasks through queueServerWork with 47, 47, 50, 60 and 70. These are a stomp that also sets
 * velocity toward the mob's m_5448_, an area hit, and three follow-ups choosing flame or wither
 * procedures from m_21223_ against 450. Every task uses the x, y, z given to this call.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.AgonysoulEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossJump2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		// The value is compared with ==, so a value such as 30.5 does nothing here.
		if (entity.getPersistentData().m_128459_("IA") == 30.0) {
			if (entity instanceof AgonysoulEntity) {
				((AgonysoulEntity) entity).setAnimation("agony_jump");
			}
			{
				Level _level = world instanceof Level _lev ? _lev : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			CallfromthedepthMod.queueServerWork(47, () -> {
				{
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_stomp")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 5, 1, 5, 0.1);
				{
					// With _height 1 the outer loop runs only for _yi 0, where _yi != _height is
					// always true, and the test reduces to xi² + zi² ≤ 81. That gives a disk of
					// 253 points, each emitting 40 particles. For example, (6, 6) gives 72/81 and
					// is kept, while (7, 6) gives 85/81 and is skipped.
					int _radius = 9;
					int _height = 1;
					for (int _yi = 0; _yi < _height; _yi++) {
						if (_yi != _height) {
							for (int _xi = -_radius; _xi <= _radius; _xi++) {
								for (int _zi = -_radius; _zi <= _radius; _zi++) {
									if (((_xi * _xi) / ((double) (_radius * _radius)) + (_yi * _yi) / ((double) (_height * _height)) + (_zi * _zi) / ((double) (_radius * _radius)) <= 1)) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_235898_, x + _xi, y, z + _zi, 40, 5, 0, 5, 0.01);
									}
								}
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// Entities in the box built from _center with m_82400_(30) are listed nearest
					// first by m_20238_. Only the one equal to the mob's m_5448_ is acted on; a
					// non-Mob yields null, which matches none.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							// Each axis works out to 0.30 times the gap to the target, plus 0.15
							// on y. A target 10 blocks away on x and 2 above gives (3.0, 0.75, 0).
							entity.m_20256_(new Vec3(0.35 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_())
									- 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()),
									0.35 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_())
											- 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) + 0.15,
									0.35 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())
											- 0.05 * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())));
						}
					}
				}
			});
			CallfromthedepthMod.queueServerWork(50, () -> {
				// A non-living entity reads -1 and always takes the wither branch. The value is
				// read afresh in each task, so the three follow-ups can split between flame and
				// wither if it crosses 450 between them.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames2Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 450) {
					Wither2Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(60, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames4Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 450) {
					Wither3Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(70, () -> {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 450) {
					Flames5Procedure.execute(world, x, y, z);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 450) {
					Wither4Procedure.execute(world, x, y, z);
				}
			});
			CallfromthedepthMod.queueServerWork(47, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// This task shares 47 with the stomp task. It hits every entity in the
					// m_82400_(8) box except the caster for 40 via m_6469_, using
					// DamageTypes.f_268566_ with the caster as source.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 40);
							// At 450 or below, living targets whose m_5776_ is false also get
							// f_19610_ and f_216964_ with 120 and amplifier 1.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 450) {
								if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
								if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1));
							}
						}
					}
				}
			});
		}
		// Any value other than 30.0 or 110.0 leaves the call without effect.
		if (entity.getPersistentData().m_128459_("IA") == 110.0) {
			StateProcedure.execute(world, x, y, z, entity);
		}
	}
}
