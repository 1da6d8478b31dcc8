// Stand-in for the host (Minecraft).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("f_268631_");
	ResourceKey<DamageType> f_268493_ = key("f_268493_");
	ResourceKey<DamageType> f_268641_ = key("f_268641_");
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> f_268464_ = key("f_268464_");

	/**
	 * Paths here are the field names, not Minecraft's damage type ids.
	 */
	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
