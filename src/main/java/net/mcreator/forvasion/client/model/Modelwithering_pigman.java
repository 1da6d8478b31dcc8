/*
 * Builds the mesh and walking animation for a horned biped with a staff, made of six root parts
 * and several nested ones. createBodyLayer defines every part by name on a 64x64 texture, and the
 * constructor fetches the root parts from the baked tree by those same names. Each frame the
 * renderer calls the animation method to set leg, arm and head rotations, then the render method
 * draws the six roots. Nested parts such as the spine, staff and horn are drawn through their
 * parents and move with them.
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

public class Modelwithering_pigman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer's context uses to bake the mesh from createBodyLayer into the root part
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ultra_contents", "modelwithering_pigman"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each string must match a root part name in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public Modelwithering_pigman(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part gets a texture offset, boxes given as corner then size, and a pivot relative to
	 * its parent. Rotations are in radians, so 0.7854 tilts a part 45 degrees and 1.5708 tilts it
	 * 90 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The children added below are placed relative to this pivot, so moving the body pivot
		// shifts the tilted torso and both spine pieces too.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 6.4285F, -0.0286F, 10.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-5.0F, 3.4285F, 2.9714F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.5715F, -2.9714F));

		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-4.0F, -9.5F, -0.25F, 8.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0841F, -5.1447F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("Spine1",
				CubeListBuilder.m_171558_().m_171514_(49, 38)
						.m_171488_(-2.0F, -26.0F, -3.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 47)
						.m_171488_(-5.0F, -19.0F, -2.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 47)
						.m_171488_(-5.0F, -22.0F, -2.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 47)
						.m_171488_(-5.0F, -25.0F, -2.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 21.4285F, 2.9714F));

		Body.m_171599_("Spine2", CubeListBuilder.m_171558_().m_171514_(49, 52)
						.m_171488_(-1.5F, -7.7626F, -2.1161F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
						.m_171488_(0.0F, -7.7626F, 0.8839F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 6)
						.m_171488_(-4.5F, -2.7626F, -1.6161F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 6)
						.m_171488_(-4.5F, -5.7626F, -1.6161F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.8215F, 1.4714F, 0.7854F, 0.0F, 0.0F));

		// Kept as a variable so the staff can be added as its child and swing with the arm in the
		// animation method.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -13.0F, -10.0F));

		LeftArm.m_171599_("Staff", CubeListBuilder.m_171558_().m_171514_(37, 35)
						.m_171488_(-1.5F, -19.5F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 10)
						.m_171488_(-3.0F, -25.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.5F, 9.5F, 1.5708F, 0.0F, -1.5708F));

		// Uses the same texture offset (0, 25) as the left arm but mirrors the box so the texture
		// is flipped. Mirroring is switched off after the box, so any box added later would not be
		// mirrored.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 18.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, -13.0F, -10.0F));

		// Kept as a variable so the horn hangs off the head and follows its yaw and pitch.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -4.0F, 10.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -12.0F));

		Head.m_171599_("LeftHorn",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six roots are drawn here; children render through their parents, and every part
	 * shares the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are set fresh each frame from the inputs; Body and all child parts keep the fixed
	 * poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs take the same cosine with opposite signs, so they swing against each other. At
		// limbSwing 0 and limbSwingAmount 1 the left leg gets -1 radian and the right +1. With
		// limbSwingAmount 0 both legs rest at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower 0.6662 frequency, and adding pi puts the right arm half a cycle
		// behind the left. At limbSwing 0 and amount 1, LeftArm gets cos(0) = 1 and RightArm gets
		// cos(pi) = -1.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}
}
