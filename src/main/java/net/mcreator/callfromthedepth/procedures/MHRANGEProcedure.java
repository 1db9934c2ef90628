/*
 * Runs one step of a breath attack timed by the IA counter in persistent data. At IA 20 it starts
 * the animation, stores the current yaw as "Look" and plays a sound. Each call then adds one to IA
 * and pins the entity's facing to that stored yaw. Inside the breath window it draws a fan of
 * particles and hurts the mob's target near each point, with BreathRange setting how many rings
 * the fan has. At IA 70 a new state is rolled, and at IA 85 the counters and state are reset.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.entity.MushroomEntity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MHRANGEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		double XPar = 0;
		double YPar = 0;
		double loop = 0;
		double Range = 0;
		double particles = 0;
		double ZPar = 0;
		// IA is read before this method adds its own increment, so the start happens on the call
		// that enters with IA exactly 20.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof MushroomEntity) {
				((MushroomEntity) entity).setAnimation("mhrange");
			}
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
			// Runs once. On the server the sound goes through the level with no player excluded;
			// on the client side it is played locally.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.MASTER,
								1, 1, false);
					}
				}
			}
		}
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// Keep facing the direction stored when the attack started
		Entity _ent = entity;
		_ent.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
		_ent.m_146926_(0);
		_ent.m_5618_(_ent.m_146908_());
		_ent.m_5616_(_ent.m_146908_());
		_ent.f_19859_ = _ent.m_146908_();
		_ent.f_19860_ = _ent.m_146909_();
		if (_ent instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		// This IA value is after the increment, so the window covers values 28 to 34. If IA
		// advances by one per call, BreathRange grows by 7 over the window.
		if (entity.getPersistentData().m_128459_("IA") > 27 && entity.getPersistentData().m_128459_("IA") < 35) {
			entity.getPersistentData().m_128347_("BreathRange", (entity.getPersistentData().m_128459_("BreathRange") + 1));
		}
		// Spread the breath as a widening arc of particles in front of the entity
		if (entity.getPersistentData().m_128459_("IA") > 27 && entity.getPersistentData().m_128459_("IA") < 52) {
			// BreathRange persists between calls, but Range, particles and loop are locals that
			// start at 0 on every call, so the fan is rebuilt from the centre each time. Ring k
			// draws k points at radius k, and ring 0 draws nothing.
			for (int index1 = 0; index1 < (int) (entity.getPersistentData().m_128459_("BreathRange")); index1++) {
				for (int index2 = 0; index2 < (int) (particles); index2++) {
					// Points sit at angle yaw + 75° plus loop × (π/4 / particles). With particles
					// at 2, the two points lie at yaw + 75° and 22.5° beyond it. The division
					// never uses zero, because this inner loop does not run while particles is 0.
					XPar = x + Math.cos(Math.PI / 4 / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					YPar = y + 2.2;
					ZPar = z + Math.sin(Math.PI / 4 / particles * loop + Math.toRadians(entity.m_146908_() + 75)) * Range;
					// Sends 20 particles per point, spread 5 + 0.05 × Range sideways and 0.075 +
					// 0.05 × Range vertically, so outer rings look wider.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CallfromthedepthModParticleTypes.SOULASH.get(), XPar, YPar, ZPar, 20, 5 + Range * 0.05, 0.075 + Range * 0.05, 5 + Range * 0.05, 0);
					{
						final Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// The search box is grown from the point by (10 + 0.05 × Range) / 2, which
						// is 5.025 at ring 1. The matches are sorted nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((10 + Range * 0.05) / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the mob's current target is hurt, never the caster. A target
							// near several points gets the 5 damage and the 80-tick effect once
							// per point in the same call.
							if (entityiterator != entity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 5);
								if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
									_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 1));
							}
						}
					}
					loop = loop + 1;
				}
				// Each finished ring moves one block outward and gains one more point.
				Range = Range + 1;
				particles = particles + 1;
				loop = 0;
			}
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
		}
		// At IA 85 the attack ends: IA and BreathRange return to 0 so the next breath starts from
		// an empty range, and State returns to Idle.
		if (entity.getPersistentData().m_128459_("IA") == 85) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128347_("BreathRange", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
		}
		// MHSTATEProcedure rolls the next state and sets IA back to 0.
		if (entity.getPersistentData().m_128459_("IA") == 70) {
			MHSTATEProcedure.execute(entity);
		}
	}
}
