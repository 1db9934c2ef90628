/*
 * Defines the boss monster. It chases and strikes players in melee, runs BossTickProcedure after
 * each normal tick and runs BossdeathProcedure after dying, passing both procedures its level and
 * current position. animationprocedure starts as empty and is replaced by setAnimation.
 */
package net.mcreator.callfromthedepth.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.mcreator.callfromthedepth.procedures.BossTickProcedure;
import net.mcreator.callfromthedepth.procedures.BossdeathProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgonysoulEntity extends Monster {
	public String animationprocedure = "empty";

	/**
	 * Client spawn path: the packet is not read, and the registered boss type is used instead.
	 */
	public AgonysoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CallfromthedepthModEntities.AGONYSOUL.get(), world);
	}

	public AgonysoulEntity(EntityType<AgonysoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take priority. The melee attack runs at 1.2 times speed, and its false
		// flag drops the chase once the target is out of sight. The player search comes second,
		// and retaliation against whatever hurt it comes third.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the position reached this tick.
		super.m_6075_();
		BossTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The boss's death stops every sound and drops its loot.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the normal death handling is done before the procedure acts.
		super.m_6667_(source);
		BossdeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five values on top of Monster's defaults: 0.3, 400, 10, 12 and 64.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
	}
}
