/*
 * Runs the guard's left-hand strike when persistent IA equals 30, and passes to
 * MarbleStateProcedure at IA 70. The animation starts at once, and two tasks are queued with the
 * same delay of 23. One plays the sound and lays a flat disc of fire blocks whose kind depends on
 * the caster's health. The other gathers and hurts every other entity near (x, y, z). Both tasks
 * work from the x, y, z given to this call, not from where the caster stands when they run.
 */
package net.mcreator.callfromthedepth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.entity.InjuredmarbleguardEntity;
import net.mcreator.callfromthedepth.init.CallfromthedepthModBlocks;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MarbleleftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			if (entity instanceof InjuredmarbleguardEntity animatable)
				animatable.setAnimation("marble_attack_left");
			CallfromthedepthMod.queueServerWork(23, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1,
								false);
					}
				}
				int horizontalRadiusHemiTop = 4;
				int verticalRadiusHemiTop = 1;
				{
					// places a ring of fire whose type depends on the caster's remaining health
					// With a vertical radius of 1 this loop runs only for i = 0, so the ring is
					// one flat layer at y.
					for (int i = 0; i < verticalRadiusHemiTop; i++) {
						if (i != verticalRadiusHemiTop) {
							for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
								for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
									// This keeps the points with xi² + zi² <= 16, since the i term
									// is 0 here; for example xi = 3 allows zi from -2 to 2, and xi
									// = 4 allows only zi = 0.
									if (((xi * xi) / (double) (horizontalRadiusHemiTop * horizontalRadiusHemiTop)) + ((i * i) / (double) (verticalRadiusHemiTop * verticalRadiusHemiTop))
											+ ((zi * zi) / (double) (horizontalRadiusHemiTop * horizontalRadiusHemiTop)) <= 1) {
										// Health is read again for each block: above 400 gives
										// ENERGYFLAME, above 250 up to 400 gives VENOMFIRE, and
										// 250 or less gives DESPAIRFIRE. A caster that is not a
										// LivingEntity reads as -1 and so gets DESPAIRFIRE.
										if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= 400
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) > 250) {
											// Flag 3 both updates neighbours and sends the change
											// to clients, and the new block replaces whatever was
											// at that spot.
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), CallfromthedepthModBlocks.VENOMFIRE.get().m_49966_(), 3);
										} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= 250) {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), CallfromthedepthModBlocks.DESPAIRFIRE.get().m_49966_(), 3);
										} else {
											world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), CallfromthedepthModBlocks.ENERGYFLAME.get().m_49966_(), 3);
										}
										// This burst is sent once per placed block at the same
										// centre, so the 49 disc points give 1470 particles.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 30, 1, 1, 1, 0.01);
									}
								}
							}
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 5, 1, 5, 0.1);
			});
			CallfromthedepthMod.queueServerWork(23, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Unlike the dash attack, the targets here are gathered when the task runs,
					// from a cube of half-width 8, so only entities inside it at that moment are
					// hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Each victim takes 30 damage with the caster as source, then a push
							// of 1 along +x whichever side it stands on, so every victim is
							// knocked the same way.
							entityiterator.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
											entity),
									30);
							(entityiterator).m_5997_(1, 0, 0);
						}
					}
				}
			});
		}
		// The same hand-off at IA 70 is used by the dash attack.
		if (entity.getPersistentData().m_128459_("IA") == 70) {
			MarbleStateProcedure.execute(entity);
		}
	}
}
