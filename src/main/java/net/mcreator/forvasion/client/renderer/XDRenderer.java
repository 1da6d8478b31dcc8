/*
 * Draws each XDEntity with one Modelxd, built from what context.m_174023_ returns for
 * Modelxd.LAYER_LOCATION, a 0.5 shadow radius and one texture shared by every instance.
 */
package net.mcreator.forvasion.client.renderer;

import net.mcreator.forvasion.client.model.Modelxd;
import net.mcreator.forvasion.entity.XDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XDRenderer extends MobRenderer<XDEntity, Modelxd<XDEntity>> {
	public XDRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxd<XDEntity>(context.m_174023_(Modelxd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XDEntity entity) {
		// The texture path is the same for every entity, since the entity argument is ignored, and
		// it sits under the ultra_contents namespace rather than this package's name.
		return new ResourceLocation("ultra_contents:textures/entities/xd.png");
	}
}
