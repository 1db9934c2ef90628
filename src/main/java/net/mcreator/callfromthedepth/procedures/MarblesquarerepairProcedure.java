/*
 * Runs the guard's summon-and-pulse attack at persistent IA 30, and hands off to
 * MarbleStateProcedure at IA 240. At 30 it plays the square animation, summons a shield repair
 * entity at (x, y, z) and four shelter entities around the caster, changes the caster's texture by
 * its health, and sends a disc of particles. After a delay of 161, a sound and a burst mark the
 * pulse. Each entity found now within 25 is then either hurt and given one effect, or, if it is
 * the caster or has the despair effect, given a different effect while the caster takes 1 damage
 * for it.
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

public class MarblesquarerepairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof InjuredmarbleguardEntity animatable)
				animatable.setAnimation("marble_square");
			if (world instanceof ServerLevel _level) {
				// It is summoned at the passed position and turned to a random yaw in [0, 360),
				// since the random float lies in [0, 1).
				Entity entityToSpawn = CallfromthedepthModEntities.MARBLEGUARDSHIELDREPAIR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The four shelters sit on the diagonals, 6 blocks out on each axis from the
				// caster itself rather than from (x, y, z): despair at (+6, +6) and (-6, -6),
				// venom at (+6, -6) and (-6, +6), each with its velocity set to zero.
				Entity entityToSpawn = CallfromthedepthModEntities.SHELTERDESPAIR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_(), entity.m_20189_() + 6),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CallfromthedepthModEntities.SHELTERDESPAIR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_(), entity.m_20189_() - 6),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CallfromthedepthModEntities.SHELTERVENOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 6, entity.m_20186_(), entity.m_20189_() - 6),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CallfromthedepthModEntities.SHELTERVENOM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - 6, entity.m_20186_(), entity.m_20189_() + 6),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Above 400 health the texture is left as it is; above 250 up to 400 gives the first
			// injured texture, and 250 or less gives the second.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= 400
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) > 250) {
				if (entity instanceof InjuredmarbleguardEntity animatable)
					animatable.setTexture("marble_guardian_injured");
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= 250) {
				if (entity instanceof InjuredmarbleguardEntity animatable)
					animatable.setTexture("marble_guardian_injured_2");
			}
			{
				int horizontalRadiusHemiTop = 4;
				int verticalRadiusHemiTop = 1;
				{
					// one particle burst for every point of the flat disc around the position
					// Only the i = 0 layer runs, giving the 49 disc points of radius 4 (xi² + zi²
					// <= 16). Each point emits a burst of 50 at the same centre, so 2450 particles
					// appear at once.
					for (int i = 0; i < verticalRadiusHemiTop; i++) {
						if (i != verticalRadiusHemiTop) {
							for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
								for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
									if (((xi * xi) / (double) (horizontalRadiusHemiTop * horizontalRadiusHemiTop)) + ((i * i) / (double) (verticalRadiusHemiTop * verticalRadiusHemiTop))
											+ ((zi * zi) / (double) (horizontalRadiusHemiTop * horizontalRadiusHemiTop)) <= 1) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.DESPAIRDROPS.get()), x, y, z, 50, 1, 1, 1, 0.05);
									}
								}
							}
						}
					}
				}
			}
			// The sound and burst play at (x, y, z) after 161, the same delay as the pulse tasks
			// below.
			CallfromthedepthMod.queueServerWork(161, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 100, 5, 1, 5, 0.05);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// The list is fixed now from a cube of half-width 25 around (x, y, z), which can
				// include the shelters just summoned; entities arriving later are missed, and
				// those that leave are still affected.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each entity gets its own delayed task, and whether it is spared is decided
					// when that task runs, so a despair effect gained or lost in the meantime
					// counts.
					CallfromthedepthMod.queueServerWork(161, () -> {
						// entities protected by the despair effect are spared, the caster takes a little damage for each
						if (!(entityiterator == entity) && !(entityiterator instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(CallfromthedepthModMobEffects.DESPAIR.get()))) {
							// Everyone else in range takes 20 damage with no attacker set, and is
							// given a 60 tick effect at amplifier 1.
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 20);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
						} else {
							// The spared side gets a 60 tick effect at amplifier 3. The caster also
							// takes 1 damage for each of them, itself included, so the cost grows
							// with how many are protected.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
							entity.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 1);
						}
					});
				}
			}
		}
		// Here the hand-off waits for IA 240, not the 70 used by the dash and left attacks.
		if (entity.getPersistentData().m_128459_("IA") == 240) {
			MarbleStateProcedure.execute(entity);
		}
	}
}
