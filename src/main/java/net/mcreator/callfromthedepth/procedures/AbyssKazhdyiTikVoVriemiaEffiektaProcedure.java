/*
 * Calls m_21195_ with ABYSS on a living entity only once ALIENTATION, DESPAIR, VENOM and vanilla
 * MobEffects.f_216964_ all read 0 through m_19557_.
 */
package net.mcreator.callfromthedepth.procedures;

import net.mcreator.callfromthedepth.init.CallfromthedepthModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each term counts a non-living entity or an absent effect (m_21023_ false) as 0. If, say,
		// VENOM still reads 40, the chain fails and ABYSS stays. The final instanceof binds
		// _entity for the call below.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CallfromthedepthModMobEffects.ALIENTATION.get()) ? _livEnt.m_21124_(CallfromthedepthModMobEffects.ALIENTATION.get()).m_19557_() : 0) == 0
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CallfromthedepthModMobEffects.DESPAIR.get())
						? _livEnt1.m_21124_(CallfromthedepthModMobEffects.DESPAIR.get()).m_19557_()
						: 0) == 0
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CallfromthedepthModMobEffects.VENOM.get()) ? _livEnt2.m_21124_(CallfromthedepthModMobEffects.VENOM.get()).m_19557_() : 0) == 0
				&& (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_216964_) ? _livEnt3.m_21124_(MobEffects.f_216964_).m_19557_() : 0) == 0) && entity instanceof LivingEntity _entity))
			_entity.m_21195_(CallfromthedepthModMobEffects.ABYSS.get());
	}
}
