/*
 * A Creeper subtype created from its own registered entity type. Its goal list only melees players
 * and whoever hurts it.
 */
package net.mcreator.callfromthedepth.entity;

import net.mcreator.callfromthedepth.init.CallfromthedepthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkcreeperEntity extends Creeper {
	public SculkcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CallfromthedepthModEntities.SCULKCREEPER.get(), world);
	}

	public SculkcreeperEntity(EntityType<SculkcreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * With no super call, the inherited goals are never added, so these three goals are the whole
	 * list.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	public static void init() {
	}
}
