/*
 * A GeckoLib pathfinding mob that stays passive until something hurts it. When its melee goal
 * lands an attack, the hit is replaced by ScreamcreatureattackProcedure, run at the mob's own
 * position. It carries the same animationprocedure string and setter as the other animated mobs.
 */
package net.mcreator.callfromthedepth.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.procedures.ScreamcreatureattackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class ScreamercreatureEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Holds "empty" until setAnimation stores another name.
	 */
	public String animationprocedure = "empty";

	public ScreamercreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CallfromthedepthModEntities.SCREAMERCREATURE.get(), world);
	}

	public ScreamercreatureEntity(EntityType<ScreamercreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * It leaves others alone until one hurts it.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	/**
	 * Its attack is the scream.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		// The target is not passed on, so the procedure acts around this mob's coordinates rather
		// than on the entity being hit.
		ScreamcreatureattackProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Always reports success, so every attempt counts as a landed hit.
		return true;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public String getTexture() {
		return "screaminvillage1";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_() rather than Monster.m_33035_(), and sets just two attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
