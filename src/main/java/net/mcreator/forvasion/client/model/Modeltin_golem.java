/*
 * Builds and animates a tall two-legged, two-armed model. createBodyLayer registers six named root
 * parts, and the constructor fetches the same six by name. The render override draws each part,
 * and the animation override rotates legs, arms and head from the swing and look values. Legs and
 * arms use different multipliers on limbSwing, so they move at different rates.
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

public class Modeltin_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_contents", "modeltin_golem"), "main");
	/**
	 * Set once in the constructor; the animation method rewrites rotation fields on every part
	 * except Body.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * The names must match those given in createBodyLayer exactly, or the lookup fails.
	 */
	public Modeltin_golem(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs use a box starting at x -3 that is 4 wide. With pivots at x -2 and 4, they
		// cover -5 to -1 and 1 to 5, centred on 0.
		partdefinition.m_171599_("LeftLeg"
				, CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-2.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("RightLeg"
				, CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(4.0F, 8.0F, 0.0F));
		// Body has two boxes on one builder, each preceded by its own m_171514_. With pose x 1,
		// the larger box runs from -6 to 6 across x.
		partdefinition.m_171599_("Body"
				, CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-5.0F, 1.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -5.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(1.0F, 2.0F, 0.0F));
		// LeftArm's pivot -5.5 plus its box start -3.5 gives -9 to -6. RightArm's 7.5 plus -1.5
		// gives 6 to9, so the arms mirror each other across x 0 despite different box origins.
		partdefinition.m_171599_("LeftArm"
				, CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.5F, -0.5F, -2.0F, 3.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-5.5F, -6.5F, 0.0F));
		partdefinition.m_171599_("RightArm"
				, CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(7.5F, -6.5F, 0.0F));
		// Head's pose x of 1 shifts its 6-wide first box from -4 to -3…3.
		partdefinition.m_171599_("Head"
				, CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-4.0F, -9.25F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 19).m_171488_(-2.0F, -4.25F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(1.0F, -5.75F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use limbSwing unscaled and take opposite signs, so one is always the negation of
		// the other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Both arms scale limbSwing by 0.6662, slower than the legs' 1.0. RightArm adds π to its
		// input where LeftArm adds nothing, which separates the two arms' swings.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958; a yaw of 30 becomes about
		// 0.5236.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
