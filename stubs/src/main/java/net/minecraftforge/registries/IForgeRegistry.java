// Stand-in for Forge's IForgeRegistry (host API): the game's registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
