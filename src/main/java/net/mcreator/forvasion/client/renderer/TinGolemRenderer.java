/*
 * Renders the tin golem with its model baked from the context, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modeltin_golem;
import net.mcreator.forvasion.entity.TinGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinGolemRenderer extends MobRenderer<TinGolemEntity, Modeltin_golem<TinGolemEntity>> {
	public TinGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltin_golem(context.m_174023_(Modeltin_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinGolemEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/tin_golem.png");
	}
}
