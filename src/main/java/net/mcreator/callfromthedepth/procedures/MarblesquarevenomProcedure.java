/*
 * Runs one boss attack keyed to the double stored under "IA" in the entity's persistent data. At
 * 30 it plays the marble_square animation, summons a shield and four shelters, picks an injured
 * texture by health, and sends venom particles. It then queues a delayed stomp that hits every
 * entity found nearby. At 240 control passes to MarbleStateProcedure. The two checks are
 * independent, so one call runs at most one of them.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.InjuredmarbleguardEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MarblesquarevenomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double Range = 0;
		double ZPar = 0;
		// This is exact equality on a double, so only a stored value of exactly 30 starts the
		// attack; a value that steps over 30 never triggers it.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof InjuredmarbleguardEntity _datEntSetS)
				_datEntSetS.setAnimation("marble_square");
			if (world instanceof ServerLevel _level) {
				// The shield goes at the passed coordinates, not at the entity, with a random yaw
				// of a float in [0, 1) times 360; for example, 0.25 gives 90 degrees.
				Entity entityToSpawn = CallfromthedepthModEntities.MARBLEGUARDSHIELD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Four shelters sit 6 blocks out on both x and z from the entity's current
				// position: despair at (+6, +6) and (-6, -6), venom at (+6, -6) and (-6, +6), each
				// with its motion zeroed after spawning.
				Entity entityToSpawn = CallfromthedepthModEntities.SHELTERDESPAIR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_(), entity.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CallfromthedepthModEntities.SHELTERDESPAIR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_(), entity.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CallfromthedepthModEntities.SHELTERVENOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_(), entity.m_20189_() - 6), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CallfromthedepthModEntities.SHELTERVENOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_(), entity.m_20189_() + 6), MobSpawnType.MOB_SUMMONED);
				if ((entityToSpawn) != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Health above 400 keeps the current texture; 250 to 400 picks the first injured
			// texture, 250 or less the second. A non-living entity reads as -1 and gets the second
			// branch's check, but the type check then fails so nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 400 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 250) {
				if (entity instanceof InjuredmarbleguardEntity _datEntSetS)
					_datEntSetS.setTexture("marble_guardian_injured");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
				if (entity instanceof InjuredmarbleguardEntity _datEntSetS)
					_datEntSetS.setTexture("marble_guardian_injured_2");
			}
			// Venom particles over a flat disc of radius 4
			{
				// With _h = 1 the outer loop runs once with _y = 0, so the test reduces to x² + z²
				// ≤ 16. That holds for 49 of the 81 grid points, and each of them sends 50
				// particles centred on (x, y, z), 2450 particles in all.
				int _r = 4;
				int _h = 1;
				for (int _y = 0; _y < _h; _y++) {
					if (_y != _h) {
						for (int _x = -_r; _x < _r + 1; _x++) {
							for (int _z = -_r; _z < _r + 1; _z++) {
								if (((_x * _x) / ((double) (_r * _r)) + (_y * _y) / ((double) (_h * _h)) + (_z * _z) / ((double) (_r * _r))) <= 1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.VENOMDROPS.get()), x, (y), z, 50, 1, 1, 1, 0.05);
								}
							}
						}
					}
				}
			}
			// The work is deferred by 161 through the mod's server work queue. The sound and
			// particles use the captured x, y, z, so they appear where the attack began even if
			// the entity has moved.
			CallfromthedepthMod.queueServerWork(161, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, (y), z, 100, 5, 1, 5, 0.05);
			});
			// The target list is fixed now, before the delay. It holds every entity in a cube
			// reaching 25 blocks each way from (x, y, z), sorted nearest first, and it includes
			// the caster; entities arriving later are not hit.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				CallfromthedepthMod.queueServerWork(161, () -> {
					// This is checked when each task runs. Anyone but the caster who lacks the
					// VENOM effect takes 20 damage and a 60-tick effect at amplifier 1. The caster
					// and each venom carrier instead get a 60-tick effect at amplifier 3, and each
					// such case costs the caster 1 damage; with two venomed entities nearby, the
					// caster takes 3.
					if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(CallfromthedepthModMobEffects.VENOM.get()))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 20);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 1);
					}
				});
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 240) {
			MarbleStateProcedure.execute(entity);
		}
	}
}
