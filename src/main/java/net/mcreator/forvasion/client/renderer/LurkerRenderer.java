/*
 * Renders LurkerEntity with a Modellurker baked from that model's LAYER_LOCATION and a fixed
 * texture; 0.5f is the MobRenderer shadow radius.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modellurker;
import net.mcreator.forvasion.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkerRenderer extends MobRenderer<LurkerEntity, Modellurker<LurkerEntity>> {
	public LurkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellurker(context.m_174023_(Modellurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LurkerEntity entity) {
		// A new ResourceLocation is built on every call, though the path never changes.
		return new ResourceLocation("ultra_contents:textures/entities/lurker.png");
	}
}
