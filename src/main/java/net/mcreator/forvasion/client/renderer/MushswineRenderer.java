/*
 * Renders the Mushswine with its model baked from the context's layer, a single texture and a 0.5
 * shadow radius.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modelmushswine;
import net.mcreator.forvasion.entity.MushswineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushswineRenderer extends MobRenderer<MushswineEntity, Modelmushswine<MushswineEntity>> {
	public MushswineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushswine(context.m_174023_(Modelmushswine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushswineEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/mushswine.png");
	}
}
