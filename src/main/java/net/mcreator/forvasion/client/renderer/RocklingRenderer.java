/*
 * Renders the rockling using the shared rockling model and texture, with a shadow radius of 0.5.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modelrockling;
import net.mcreator.forvasion.entity.RocklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocklingRenderer extends MobRenderer<RocklingEntity, Modelrockling<RocklingEntity>> {
	public RocklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockling(context.m_174023_(Modelrockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocklingEntity entity) {
		return new ResourceLocation("ultra_contents:textures/entities/rockling.png");
	}
}
