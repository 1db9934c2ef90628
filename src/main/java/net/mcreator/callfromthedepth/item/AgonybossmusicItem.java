package net.mcreator.callfromthedepth.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc of 3000 ticks, 150 seconds at 20 ticks per second, with comparator output 0.
 */
public class AgonybossmusicItem extends RecordItem {
	public AgonybossmusicItem() {
		// The sound is looked up lazily by name; it is registered in CallfromthedepthModSounds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("callfromthedepth_:agony_soul_boss_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
