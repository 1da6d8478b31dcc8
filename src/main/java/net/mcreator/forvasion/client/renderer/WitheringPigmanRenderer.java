/*
 * Renders the withering pigman with the horned, staff-carrying biped model. That model's animation
 * method swings the legs, arms and head each frame, and a single fixed texture is used.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modelwithering_pigman;
import net.mcreator.forvasion.entity.WitheringPigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheringPigmanRenderer extends MobRenderer<WitheringPigmanEntity, Modelwithering_pigman<WitheringPigmanEntity>> {
	public WitheringPigmanRenderer(EntityRendererProvider.Context context) {
		// The baked root must contain the six part names that model's constructor looks up.
		super(context, new Modelwithering_pigman(context.m_174023_(Modelwithering_pigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheringPigmanEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/withering_pigman.png");
	}
}
