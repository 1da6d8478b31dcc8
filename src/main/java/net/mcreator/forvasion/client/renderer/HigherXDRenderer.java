/*
 * Renders the higher XD mob with its model scaled up 2.5 times and a single texture.
 */
package net.mcreator.forvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forvasion.client.model.Modelxd;
import net.mcreator.forvasion.entity.HigherXDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HigherXDRenderer extends MobRenderer<HigherXDEntity, Modelxd<HigherXDEntity>> {
	public HigherXDRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxd(context.m_174023_(Modelxd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HigherXDEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(HigherXDEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/higher_xd.png");
	}
}
