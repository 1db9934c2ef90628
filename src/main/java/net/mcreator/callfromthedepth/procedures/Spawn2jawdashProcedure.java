/*
 * Runs the second-phase jaw dash from the caster's persistent "IA" value. At 20 it gives the
 * caster an effect lasting 80 at amplifier 3, starts the "spawn2_jawattack" animation and queues
 * one piece of work 20 later. At 100 it hands the caster to Spawn2StateProcedure. The queued work
 * plays the jaw sound, turns the caster toward its current target and launches it there, then
 * damages every other entity near x, y, z.
 */
package net.mcreator.callfromthedepth.procedures;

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

public class Spawn2jawdashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// The effect is only added to a LivingEntity and only when m_5776_ is false; a caster
			// that fails either test skips the effect but still gets the animation check and the
			// queued dash.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3));
			if (entity instanceof DeepdarkestspwansecondphaseEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn2_jawattack");
			CallfromthedepthMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_jaw")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:spawnfx_jaw")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Turns the caster to look at its current target's position before launching, if it
				// still has one.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())));
					// The launch velocity is the offset to the target times 0.35 minus the same
					// offset times 0.05, which is 0.30 of the offset, with 0.15 added to the
					// vertical part. For example, a target 10 ahead on x and level with the caster
					// gives (3.0, 0.15, 0).
					entity.m_20256_(new Vec3(((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) - entity.m_20185_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05), (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_())
							* 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05
							+ 0.15), ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) - entity.m_20189_()) * 0.35 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05)));
				}
				{
					// The damage box is centred on the x, y, z captured when IA was 20, not on
					// where the caster stands once the queued work runs.
					final Vec3 _center = new Vec3(x, y, z);
					// The box is widened by 7, and unlike the stomp there is no height filter, so
					// every entity in the box except the caster is hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Every entity found but the caster takes 10 damage once.
						if (!(entityiterator == entity))
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
					}
				}
			});
		}
		// This check is separate from the 20 branch; if IA never takes exactly the value 100, the
		// caster is never handed to Spawn2StateProcedure.
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			Spawn2StateProcedure.execute(entity);
		}
	}
}
