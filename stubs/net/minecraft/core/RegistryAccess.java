// Stand-in for the host (Minecraft).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> damageTypes = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		// Makes damage-type holders on first lookup, while Minecraft keeps already-loaded
		// registries.
		return key -> (Holder.Reference<E>) damageTypes.computeIfAbsent(key, k -> new Holder.Reference<>((ResourceKey<DamageType>) k, DamageType.load(k.m_135782_())));
	}
}
