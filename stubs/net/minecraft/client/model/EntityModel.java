// Stand-in for the host (Minecraft).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public float f_102608_;
	public boolean f_102609_;
	/**
	 * Starts false here, while Minecraft starts this at true.
	 */
	public boolean f_102610_;

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void m_102624_(EntityModel<T> other) {
		other.f_102608_ = this.f_102608_;
		other.f_102609_ = this.f_102609_;
		other.f_102610_ = this.f_102610_;
	}
}
