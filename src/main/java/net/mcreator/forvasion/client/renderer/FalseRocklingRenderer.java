/*
 * Renders the false rockling with the rockling model and the rockling texture, so it looks the
 * same as the mob drawn by RocklingRenderer.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modelrockling;
import net.mcreator.forvasion.entity.FalseRocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalseRocklingRenderer extends MobRenderer<FalseRocklingEntity, Modelrockling<FalseRocklingEntity>> {
	public FalseRocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockling(context.m_174023_(Modelrockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FalseRocklingEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/rockling.png");
	}
}
