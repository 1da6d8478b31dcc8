/*
 * Renders the Crystalloid with a maskless base texture and adds a layer that draws the mask
 * texture on a second copy of the model. The layer is drawn only while a display-condition
 * procedure returns true for the entity, so the procedure's result decides whether the mob appears
 * masked.
 */
package net.mcreator.forvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forvasion.client.model.Modelcrystalloid;
import net.mcreator.forvasion.entity.CrystalloidEntity;
import net.mcreator.forvasion.procedures.CrystalloidDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalloidRenderer extends MobRenderer<CrystalloidEntity, Modelcrystalloid<CrystalloidEntity>> {
	public CrystalloidRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from the model's layer key, and the shadow radius is 0.5.
		super(context, new Modelcrystalloid(context.m_174023_(Modelcrystalloid.LAYER_LOCATION)), 0.5f);
		// Added layers run after the base model, so the mask pass is drawn over the maskless
		// texture.
		this.m_115326_(new RenderLayer<CrystalloidEntity, Modelcrystalloid<CrystalloidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ultra_contents:textures/entities/crystalloid_mask.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					CrystalloidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CrystalloidDisplayConditionProcedure.execute(entity)) {
					final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked on every call that passes the condition. Copying the
					// main model's state onto it must come before prepare and setupAnim, so the
					// mask is posed from the same state and inputs.
					EntityModel<CrystalloidEntity> model = new Modelcrystalloid<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelcrystalloid.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Fixed light 15728640 is used instead of packedLight, so the mask's lighting
					// does not follow the surroundings. Full white colour at alpha 1 draws the
					// mask texture as is.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F),
							1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Returned on every call; showing the mask is left entirely to the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalloidEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/crystalloid_no_mask.png");
	}
}
