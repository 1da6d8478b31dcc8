/*
 * Builds and animates a small two-legged model. createBodyLayer registers LeftLeg, RightLeg, Body
 * (which carries two flaps) and Head. The constructor fetches those four root parts by the same
 * names. The render override draws them, and the animation override swings the legs in opposition
 * and turns the head toward the yaw and pitch it is given, converted from degrees.
 */
package net.mcreator.forvasion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrockling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_contents", "modelrockling"), "main");
	/**
	 * Set once from the root; the animation method rewrites the legs' and Head's rotation fields
	 * each call and leaves Body alone.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name must equal one registered in createBodyLayer. The flaps are Body's children, so
	 * they get no field.
	 */
	public Modelrockling(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs pivot at y 18 and z 0.5, at x -1.5 and 1.5. The right leg's builder repeats
		// the left's box between m_171480_() and m_171555_(false).
		partdefinition.m_171599_("LeftLeg"
				, CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-1.5F, 18.0F, 0.5F));
		partdefinition.m_171599_("RightLeg"
				, CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(1.5F, 18.0F, 0.5F));
		// Kept as a local so the two flaps below attach to Body, not the root.
		PartDefinition Body = partdefinition.m_171599_("Body"
				, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 15.0F, -1.0F));
		// The flaps mirror each other: x offsets -1 and 1, and -0.7854 and 0.7854 (±π/4) in the
		// fifth pose argument. The second flap's builder adds the same
		// m_171480_()/m_171555_(false) pair as the right leg.
		Body.m_171599_("RockFlap"
				, CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -3.0F, -0.5858F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, -0.7854F, 0.0F));
		Body.m_171599_("RockFlap2"
				, CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(0.0F, -3.0F, -0.5858F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.0F, 0.7854F, 0.0F));
		// Two boxes share one builder, and each m_171514_ call applies to the box after it. The
		// second box starts at z -4.5 with depth 2, so it ends at -2.5, exactly where the first
		// begins.
		partdefinition.m_171599_("Head"
				, CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-2.0F, -4.75F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-2.0F, -4.75F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 12.75F, -1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the negative and RightLeg the positive of the same product, so the legs
		// always mirror each other; both are 0 when limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180 / Math.PI (about 57.2958) turns degrees into radians; for example, a
		// pitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
