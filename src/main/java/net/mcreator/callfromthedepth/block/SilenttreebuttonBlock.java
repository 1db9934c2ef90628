/*
 * A button with bass-instrument wood-style properties, sharing the BlockSetType used by the door
 * and trapdoor.
 */
package net.mcreator.callfromthedepth.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SilenttreebuttonBlock extends ButtonBlock {
	public SilenttreebuttonBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283895_).m_60918_(SoundType.f_56736_)
						.m_60913_(1.15f, 10f).m_60977_().m_60988_(),
				BlockSetType.f_271198_, 30, true);
	}
}
