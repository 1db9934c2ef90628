package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stomp attack. On IA tick 20 it queues effects for each player nearby, and on tick 120 it chooses
 * the next state.
 */
public class CSSTOMPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xpar = 0;
		double Ypar = 0;
		double Range = 0;
		double Zpar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Slowness lasts 120 ticks at amplifier 3, shown as level IV.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
			entity.m_20260_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) == true);
			Xpar = (x + entity.m_20154_().f_82479_) * Range;
			Ypar = y + 1.2;
			Zpar = (x + entity.m_20154_().f_82481_) * Range;
			// The stomp sound plays once, 30 ticks on.
			CallfromthedepthMod.queueServerWork(30, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_stomp1")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			});
			// Iterates over the players within 8 blocks. The lambdas capture each player, so damage
			// hits that player wherever they stand 25 ticks later.
			for (Entity entityiterator : world.m_6443_(Player.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true)) {
				if (!(entityiterator == entity)) {
					if (!(entityiterator.m_20186_() == entityiterator.m_20186_() + 1)) {
						CallfromthedepthMod.queueServerWork(25, () -> {
							// 12 damage lands 25 ticks after tick 20, five ticks before the sound.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 12);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(CallfromthedepthModParticleTypes.SOUL_FLAME_LOW.get(), x, y, z, 70, 3, 1, 3, 0);
						});
					}
				}
				Range = Range + 3;
			}
		}
		// Tick 120 leaves 100 ticks for the queued hits and sounds to finish before a new state
		// starts; the slowness ends with the stomp.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			CSSTATEProcedure.execute(entity);
		}
	}
}
