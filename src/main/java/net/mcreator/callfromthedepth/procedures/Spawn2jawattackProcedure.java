/*
 * Runs the jaw attack of the second-phase spawn, called once per tick while State is "Jaw". At IA
 * 30 it starts the animation and queues work 21 later: a bite sound, a lunge toward the current
 * target, and 30 damage to everything near the point in front of the mob. At IA 60 it asks
 * Spawn2StateProcedure for the next attack.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.DeepdarkestspwansecondphaseEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Spawn2jawattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		// Runs only on the tick IA equals 30; everything else is deferred through queueServerWork.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof DeepdarkestspwansecondphaseEntity) {
				((DeepdarkestspwansecondphaseEntity) entity).setAnimation("spawn2_jawattack");
			}
			CallfromthedepthMod.queueServerWork(21, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_jaw")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_jaw")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			});
			CallfromthedepthMod.queueServerWork(21, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// 60 / 2d gives an inflation of 30, so the search covers a 60-wide cube around
					// the position captured at IA 30.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the current target is acted on; with no target, null matches no
						// found entity, so there is no lunge. The velocity is 0.35 − 0.05 = 0.30
						// of the offset to the target on each axis, plus 0.15 upward: a target 10
						// blocks east and 2 below gives (3.0, -0.45, 0).
						if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							// Lunge toward the target
							entity.m_20256_(new Vec3(
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.35
											- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_())
													* 0.05,
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
									((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.35
											- ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_())
													* 0.05));
						}
					}
				}
				{
					// Only x is moved one unit along the look vector, using the mob's position at
					// the moment the task runs, before the new velocity has moved it; y and z stay
					// at the values captured at IA 30.
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Everything in the 12-wide cube except the mob itself takes 30 damage,
						// with the mob given as the source of the damage.
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 30);
						}
					}
				}
			});
		}
		// Handing off at 60 leaves room for the queued work, which runs 21 after IA 30.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			Spawn2StateProcedure.execute(entity);
		}
	}
}
