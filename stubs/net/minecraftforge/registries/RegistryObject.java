// Stand-in for the host (Forge).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, nothing here fills value, so get throws until package code sets it.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registry) {
		this.id = id;
		this.key = ResourceKey.m_135785_((ResourceKey<Registry<T>>) registry, id);
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
