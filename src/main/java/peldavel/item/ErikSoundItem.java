package peldavel.item;

import peldavel.init.PeldavelModSounds;
import peldavel.init.PeldavelModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ErikSoundItem extends RecordItem {
	public ErikSoundItem() {
		// Passes 0 as the first argument. The sound is looked up by the "peldavel:animesound" id at
		// construction time, so that id must already be registered.
		super(0, PeldavelModSounds.REGISTRY.get(new ResourceLocation("peldavel:animesound")),
				new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
