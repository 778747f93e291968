/*
 * Defines a record item that plays the citedor SoundEvent from the shared sounds map, with
 * Rarity.RARE properties.
 */
package net.mcreator.epolitnasounds.item;

import net.mcreator.epolitnasounds.init.EpolitnaSoundsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CitedorItem extends RecordItem {
	public CitedorItem() {
		// This is the last path put into the map, but the put order has no effect on the lookup or
		// on the registry id.
		super(0, EpolitnaSoundsModSounds.REGISTRY.get(new ResourceLocation("epolitna_sounds:citedor")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
