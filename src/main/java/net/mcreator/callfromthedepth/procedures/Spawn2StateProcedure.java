package net.mcreator.callfromthedepth.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Picks a new random attack, keeping the last two states so none repeats too soon.
 */
public class Spawn2StateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		{
			// The order matters. The older state must be shifted before "PreviousState" is
			// overwritten.
			final String _tagName = "PreviousPreviousState";
			final String _tagValue = entity.getPersistentData().m_128461_("PreviousState");
			entity.getPersistentData().m_128359_(_tagName, _tagValue);
		}
		{
			final String _tagName = "PreviousState";
			final String _tagValue = entity.getPersistentData().m_128461_("State");
			entity.getPersistentData().m_128359_(_tagName, _tagValue);
		}
		{
			// Resetting the counter restarts the new attack's timeline, whose stages are keyed to
			// "IA" values such as 30.
			final String _tagName = "IA";
			final double _tagValue = 0;
			entity.getPersistentData().m_128347_(_tagName, _tagValue);
		}
		// Draws from 0 to 9 inclusive. The value 7 has no branch, so "State" keeps its old value,
		// which now equals "PreviousState", and that forces a redraw.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		if (StateSelector == 0) {
			{
				final String _tagName = "State";
				final String _tagValue = "Jaw";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 1) {
			{
				final String _tagName = "State";
				final String _tagValue = "Right";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 2) {
			{
				final String _tagName = "State";
				final String _tagValue = "Left";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 3) {
			{
				final String _tagName = "State";
				final String _tagValue = "Stomp1";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 4) {
			{
				final String _tagName = "State";
				final String _tagValue = "Roar";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 5) {
			{
				final String _tagName = "State";
				final String _tagValue = "Summon";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 6) {
			{
				final String _tagName = "State";
				final String _tagValue = "dash";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 8) {
			{
				final String _tagName = "State";
				final String _tagValue = "Stomp2";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		if (StateSelector == 9) {
			{
				final String _tagName = "State";
				final String _tagValue = "low";
				entity.getPersistentData().m_128359_(_tagName, _tagValue);
			}
		}
		// Pick again if the new state repeats one of the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Recurses until a state differs from both remembered ones. The history goes back as it
			// was first, so the states that must be avoided stay the same on every retry.
			entity.getPersistentData().m_128359_("State", entity.getPersistentData().m_128461_("PreviousState"));
			entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("PreviousPreviousState"));
			execute(entity);
		}
	}
}
