/*
 * Renders the Heller with its model baked from the context, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modelheller;
import net.mcreator.forvasion.entity.HellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellerRenderer extends MobRenderer<HellerEntity, Modelheller<HellerEntity>> {
	public HellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheller(context.m_174023_(Modelheller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellerEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/heller.png");
	}
}
