// Stands in for Forge's RegistryObject: an entry's id, and the entry once its register has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		// Throws IllegalStateException here, where Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
