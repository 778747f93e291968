// Stand-in for Forge's RegistryObject (host API): a handle that DeferredRegister fills once the entry is registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return value;
	}

	void set(T value) {
		this.value = value;
	}
}
