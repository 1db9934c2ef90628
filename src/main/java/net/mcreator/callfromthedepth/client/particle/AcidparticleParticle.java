/*
 * Supplies a small particle that moves like AshParticle but sets its own three values after the
 * parent constructor. provider wraps the sprite set in an AshParticleProvider whose factory
 * ignores the particle type and passes the level, position, speed and that sprite set straight to
 * this constructor.
 */
package net.mcreator.callfromthedepth.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Moves and spins as AshParticle does, with its own size, lifetime and gravity.
 */
@OnlyIn(Dist.CLIENT)
public class AcidparticleParticle extends AshParticle {
	public static AshParticleProvider provider(SpriteSet spriteSet) {
		return new AshParticleProvider(spriteSet) {
			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new AcidparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	protected AcidparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		// Set after super so they override whatever AshParticle chose: both sides 0.1, then 30 and
		// 0.5.
		this.m_107250_(0.1F, 0.1F);
		this.f_107225_ = 30;
		this.f_107226_ = 0.5f;
	}
}
