// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))).m_5954_(0, 0, 0, 1, 1, 1, 1, 0, 0, 0, packedLight, 0, 1, 0);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Builds a per-item texture path, while Minecraft returns the block atlas and draws the
		// item model.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png");
	}
}
