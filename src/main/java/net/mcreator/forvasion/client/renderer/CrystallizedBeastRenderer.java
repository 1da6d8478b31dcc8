/*
 * Draws the crystallized beast with one texture, scaling the whole model up by 1.7 before it is
 * drawn.
 */
package net.mcreator.forvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forvasion.client.model.Modelcrystallized_beast;
import net.mcreator.forvasion.entity.CrystallizedBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystallizedBeastRenderer extends MobRenderer<CrystallizedBeastEntity, Modelcrystallized_beast<CrystallizedBeastEntity>> {
	public CrystallizedBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrystallized_beast(context.m_174023_(Modelcrystallized_beast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn, so the uniform 1.7 scale makes every model unit 1.7 units
	 * wide. The shadow radius given to super stays at 0.5.
	 */
	@Override
	protected void m_7546_(CrystallizedBeastEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(CrystallizedBeastEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/crystallized_beast.png");
	}
}
