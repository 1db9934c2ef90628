/*
 * Runs the injured marble guard's dash-and-stomp attack when the persistent value IA equals
 * exactly 30, and hands over to MarbleStateProcedure when it equals 70. At 30 the caster gets an
 * effect and the stomp animation at once. The sound, particles and dash toward its target are
 * queued on the mod's server work queue with a delay of 37. Victims for the area damage are picked
 * immediately from a box around (x, y, z) but are hurt only when their own queued task runs, so
 * they are hit even if they have moved away by then.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.InjuredmarbleguardEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MarbledashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
			if (entity instanceof InjuredmarbleguardEntity animatable)
				animatable.setAnimation("marble_stomp");
			// Everything in this task runs 37 after the call and uses the x, y, z captured now,
			// not where the caster stands when the task runs.
			CallfromthedepthMod.queueServerWork(37, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast to nearby players with no one
						// excluded; the client branch only plays it locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 70, 3, 1, 3, 0.01);
				{
					// dash towards the current target when it is within range
					Vec3 _center = new Vec3(x, y, z);
					// The search box is a cube of half-width 30 around (x, y, z), so its corners
					// reach about 52 blocks (30 times the square root of 3) in straight-line
					// distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The dash needs the caster to still be alive when the delayed task runs;
						// if its target is outside the cube, or it has none, nothing matches and
						// it does not move.
						if (entity.m_6084_()) {
							if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == entityiterator) && true) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()),
												(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()),
												(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())));
								// Each axis gets 0.35 minus 0.05 of the gap to the target, so 0.30
								// of it, with 0.15 added upward; a target 10 blocks east and 2
								// below gives a velocity of (3.0, -0.45, 0).
								entity.m_20256_(new Vec3(
										((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35)
												- (((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.05),
										(((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.35)
												- (((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()) - entity.m_20186_()) * 0.05) + 0.15,
										(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
												- ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)));
							}
						}
					}
				}
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// Victims are fixed now from a cube of half-width 6, excluding the caster, and
				// each one gets its own delayed task.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						CallfromthedepthMod.queueServerWork(37, () -> {
							// The 16 damage names the caster as its source and lands after the
							// same delay of 37 as the dash.
							entityiterator
									.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
													entity),
											16);
							// This burst is sent once per victim at the same centre, so five
							// victims add 350 particles on top of the dash task's 70.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 70, 3, 1, 3, 0.01);
						});
					}
				}
			}
		}
		// The 30 branch never changes IA, so a single call runs at most one of the two branches.
		if (entity.getPersistentData().m_128459_("IA") == 70) {
			MarbleStateProcedure.execute(entity);
		}
	}
}
