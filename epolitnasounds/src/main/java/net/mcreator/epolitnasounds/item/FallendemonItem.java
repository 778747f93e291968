/*
 * Music disc playing the sound under key epolitna_sounds:fallendemon, looked up in
 * EpolitnaSoundsModSounds.REGISTRY when the item is constructed; comparator output 0, creative tab
 * f_40753_, stacks to one, and rare.
 */
package net.mcreator.epolitnasounds.item;

import net.mcreator.epolitnasounds.init.EpolitnaSoundsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FallendemonItem extends RecordItem {
	public FallendemonItem() {
		super(0, EpolitnaSoundsModSounds.REGISTRY.get(new ResourceLocation("epolitna_sounds:fallendemon")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
