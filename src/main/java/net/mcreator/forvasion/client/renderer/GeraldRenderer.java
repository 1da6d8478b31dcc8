/*
 * Renders Gerald with its own model baked from the context and a single fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modelgerald;
import net.mcreator.forvasion.entity.GeraldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeraldRenderer extends MobRenderer<GeraldEntity, Modelgerald<GeraldEntity>> {
	public GeraldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgerald(context.m_174023_(Modelgerald.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeraldEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/gerald.png");
	}
}
