/*
 * Client-only textured particle whose angle keeps turning faster as it ages. AshParticleProvider
 * holds one SpriteSet and builds a new AshParticle from the given position and speeds on each
 * m_6966_ call. provider(...) is a small factory for that provider. The particle's own m_5989_
 * runs the superclass step first and then advances the angle.
 */
package net.mcreator.callfromthedepth.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AshParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Wraps the given SpriteSet in a new provider, so every particle made by that provider shares
     * the same sprite set.
     */
    public static AshParticleProvider provider(SpriteSet spriteSet) {
    	return new AshParticleProvider(spriteSet);
    }

    public static class AshParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AshParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.1f;
        f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // The spin starts at rest. angularAcceleration adds 0.05 to it on every m_5989_ call.
        this.angularVelocity = 0;
        this.angularAcceleration = 0.05F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The current f_107231_ is copied into f_107204_ before it is advanced, so f_107204_ keeps
        // the previous angle. The velocity is added before it grows, so starting from 0 the first
        // three calls add 0, 0.05 and 0.10, leaving f_107231_ 0.15 higher.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
