/*
 * Renders the Alporm with its base texture. While a display-condition procedure returns true for
 * the entity, it adds a second pass of the same model using a charged texture. That pass is posed
 * with the frame's animation inputs, so it lines up with the base model.
 */
package net.mcreator.forvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forvasion.client.model.ModelAlporm;
import net.mcreator.forvasion.entity.AlpormEntity;
import net.mcreator.forvasion.procedures.AlpormDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AlpormRenderer extends MobRenderer<AlpormEntity, ModelAlporm<AlpormEntity>> {
	public AlpormRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer, and the shadow radius is 0.5.
		super(context, new ModelAlporm(context.m_174023_(ModelAlporm.LAYER_LOCATION)), 0.5f);
		// Living-entity rendering runs added layers after the main model, so this pass lands on
		// top of the base texture.
		this.m_115326_(new RenderLayer<AlpormEntity, ModelAlporm<AlpormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ultra_contents:textures/entities/alporm_charged.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					AlpormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (AlpormDisplayConditionProcedure.execute(entity)) {
					final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each call bakes a new model instead of reusing the renderer's own. The
					// parent model's state is copied onto it before prepare and setupAnim run, and
					// that order must hold for the overlay's pose to match.
					EntityModel<AlpormEntity> model = new ModelAlporm<>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelAlporm.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The constant 15728640 replaces the incoming packedLight, so the overlay's
					// light does not come from the entity's position. The overlay coords still
					// follow the entity, and colour 1,1,1,1 leaves the texture untinted.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F),
							1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Base texture, drawn every frame whether or not the overlay condition holds.
	 */
	@Override
	public ResourceLocation m_5478_(AlpormEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/alporm.png");
	}
}
