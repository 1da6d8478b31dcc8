/*
 * Builds a four-legged model with a head and eye parts. createBodyLayer builds the part tree, and
 * the constructor fetches the six top-level parts by the same names. m_6973_ swings the legs in
 * diagonal pairs and turns Head with time, and m_7695_ draws the parts. Eyes, spikes and angled
 * cubes are children of Body or Head, so they follow their parent and need no fields.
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

public class Modelcrystallized_beast<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_contents", "modelcrystallized_beast"),
			"main");
	/**
	 * Left legs sit at x = -4.5 and right legs at x = 4.5; front legs sit at z = -4.5 and back
	 * legs at z = 4.5.
	 */
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer.
	 */
	public Modelcrystallized_beast(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box starts at (-2.5, 0, -2.5) with size 5 by 16 by 5, so from its pivot at y =
		// 8 it reaches down to y = 24.
		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 8.0F, -4.5F));

		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 8.0F, -4.5F));

		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 8.0F, 4.5F));

		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 48).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 8.0F, 4.5F));

		// The offsets cancel to whole numbers: x -5.1667 + 0.1667 = -5, y -1.4261 + 5.4261 = 4 and
		// z -5.4024 - 2.5976 = -8. With size 10 by 8 by 19, the body spans x -5 to 5, y 4 to 12
		// and z -8 to 11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.1667F, -1.4261F, -5.4024F, 10.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1667F, 5.4261F, -2.5976F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 48).m_171488_(-1.5F, -4.5F, -2.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3333F, -1.9261F, -6.9024F, 0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 28).m_171488_(2.5F, -1.0F, 1.5F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6667F, -8.4261F, 2.0976F, -0.7854F, 0.0F, 0.0F));

		// Each back eye is a 6 by 6 by 6 block under four 2 by 4 by 2 spikes. RightBackEye reuses
		// the same texture offsets but swaps each spike's x start between -3 and 1. Its pivot x of
		// 4.8333, like LeftBackEye's -5.1667, lands on the body's side face (5 or -5) once Body's
		// 0.1667 is added.
		Body.m_171599_("LeftBackEye", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 28).m_171488_(1.0F, -3.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-3.0F, -3.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 11).m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.1667F, -3.4261F, 12.5976F));

		Body.m_171599_("RightBackEye", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 28).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 28).m_171480_().m_171488_(1.0F, -3.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 11).m_171480_().m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(9, 11).m_171480_().m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.8333F, -3.4261F, 12.5976F));

		// Head has no cubes of its own; its children carry all of its geometry. It is a root part,
		// not a child of Body, so turning it leaves Body still.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.4645F, -15.4645F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -6.0F, -6.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The eyes mirror about Head's x = 0: LeftEye's box -8 to -4 plus pivot 1.5 gives -6.5 to
		// -2.5, and RightEye's -4 to 0 plus 6.5 gives 2.5 to 6.5.
		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.5F, -6.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -0.0355F, 3.9645F));

		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -2.5F, -6.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.5F, -0.0355F, 3.9645F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * FrontRightLeg and BackLeftLeg take +1, while FrontLeftLeg and BackRightLeg take -1, so
	 * diagonal legs move together. With limbSwingAmount 0, all four get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// Head's value has no wrap or limit and rises by 1.0 every 20 ticks, reaching 2.0 at
		// ageInTicks 40.
		this.Head.f_104203_ = ageInTicks / 20.F;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts once each; children of Body and Head are drawn only through
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
