/*
 * Starts a timed ritual when the entity's main-hand stack is the SORROWKEY item; non-living
 * entities are checked against an empty stack instead. The key is damaged, every sound is stopped,
 * and particle bursts and sounds are queued with growing delays of 20, 60, 100, 140, 200 and 240,
 * ending with an INJURED_ANCIENT_GUARD spawn and boss music. Each queued lambda captures world and
 * the x, y, z given to execute, so every effect centres on that spot even though it runs later.
 * Any other held item instead passes -1 to the player's m_6756_ and plays a bass note.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.CallfromthedepthMod;
import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.init.CallfromthedepthModItems;
import net.mcreator.callfromthedepth.init.CallfromthedepthModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedstonePriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through an empty stack, so they fall to the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CallfromthedepthModItems.SORROWKEY.get()) {
			{
				final ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// The stack is damaged by 100 with a fresh random source and no player. Only when
				// that call returns true, meaning the key broke, is it shrunk by one and its
				// damage reset to 0.
				if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The command runs from the server at the given position with permission level 4 and
			// its output suppressed. It clears all playing sounds before the ritual's own sounds
			// start.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("stopsound @a"));
			// First burst: 80 particles spread 3, 1, 3 around the point. The same burst repeats at
			// each of the next four delays.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 80, 3, 1, 3, 1);
			CallfromthedepthMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 80, 3, 1, 3, 1);
				// On the server the sound is broadcast with no excluded player; on the client it
				// only plays locally. This pattern repeats for every sound below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 1,
								1, false);
					}
				}
			});
			CallfromthedepthMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 80, 3, 1, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 1,
								1, false);
					}
				}
			});
			CallfromthedepthMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 80, 3, 1, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 1,
								1, false);
					}
				}
			});
			CallfromthedepthMod.queueServerWork(140, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 80, 3, 1, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("callfromthedepth_:marble_ambient")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:marble_ambient")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				// The roar is layered on top of the ambient sound at the same delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_roar")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:cs_roar")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			});
			CallfromthedepthMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (CallfromthedepthModParticleTypes.ENERGYSWORD.get()), x, y, z, 100, 20, 1, 20, 0);
				if (world instanceof ServerLevel _serverLevel) {
					// The guard spawns one block above the point as a summoned mob. Spawning can
					// return null, hence the check.
					Entity entityToSpawn = CallfromthedepthModEntities.INJURED_ANCIENT_GUARD.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A random float times 360 gives the guard a random facing.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			CallfromthedepthMod.queueServerWork(240, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The music uses the MUSIC source, unlike the MASTER source of the other
						// ritual sounds.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("callfromthedepth_:marble_knight_boss_music")),
								SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("callfromthedepth_:marble_knight_boss_music")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			});
		} else {
			// Without the key only players are affected by m_6756_(-1); the bass note plays for
			// any entity.
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.MASTER, 1,
							1, false);
				}
			}
		}
	}
}
