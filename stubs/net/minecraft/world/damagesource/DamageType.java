// Stand-in for the host (Minecraft).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Loader;

public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	public static DamageType load(ResourceLocation id) {
		var json = Loader.json("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		if (json != null)
			return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
		// Vanilla ids with no file get msgId = path and exhaustion 0.1, not their game data.
		if (id.m_135827_().equals("minecraft"))
			return new DamageType(id.m_135815_(), 0.1f);
		throw new IllegalStateException("Missing key in damage_type: " + id);
	}
}
