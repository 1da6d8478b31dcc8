/*
 * Defines the shape of a four-legged creature and poses it on each call. createBodyLayer registers
 * six named top-level parts; Body carries three extra pieces. The constructor fetches those same
 * six parts from the root it is given, one field per part. The render override draws them, and the
 * animation override rotates the legs and head from the swing and look values it receives. The
 * string names are the only link between the mesh and the fields, so a rename must be made on both
 * sides.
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

public class Modellurker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_contents", "modellurker"), "main");
	/**
	 * Assigned once in the constructor, but the animation method overwrites the legs' and Head's
	 * rotation fields on every call; Body is never rotated there.
	 */
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must match a name registered in createBodyLayer. cube_r1 to cube_r3 are not
	 * fetched because they hang under Body rather than the root.
	 */
	public Modellurker(ModelPart root) {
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
		// All four legs use the same box and differ only in pivot: x -2 for left and 2 for right,
		// z -2 for front and 6 for back. The right-hand copies add m_171480_() before the box and
		// m_171555_(false) after it.
		partdefinition.m_171599_("FrontLeftLeg"
				, CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-2.0F, 18.0F, -2.0F));
		partdefinition.m_171599_("FrontRightLeg"
				, CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(2.0F, 18.0F, -2.0F));
		partdefinition.m_171599_("BackLeftLeg"
				, CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-2.0F, 18.0F, 6.0F));
		partdefinition.m_171599_("BackRightLeg"
				, CubeListBuilder.m_171558_().m_171514_(24, 23).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(2.0F, 18.0F, 6.0F));
		// The fractional pose and box values sum to whole numbers: 1.8046 + 4.1954 = 6.0 in y and
		// -2.4513 + 0.4513 = -2.0 in z. The returned definition is kept so the next three pieces
		// attach to Body.
		PartDefinition Body = partdefinition.m_171599_("Body"
				, CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, 4.1954F, 0.4513F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 1.8046F, -2.4513F));
		// The fourth pose arguments here, 1.5708, 0.7854 and 0.3927, are π/2, π/4 and π/8. Each
		// offset is measured from Body's pivot.
		Body.m_171599_("cube_r1"
				, CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -7.0036F, -9.0069F, 1.5708F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2"
				, CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -4.6146F, -3.2392F, 0.7854F, 0.0F, 0.0F));
		// This offset cancels Body's fractions: 1.8046 + 0.1954 = 2.0 and -2.4513 + 2.4513 = 0.
		Body.m_171599_("cube_r3"
				, CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-1.5F, -3.5F, -3.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.1954F, 2.4513F, 0.3927F, 0.0F, 0.0F));
		// Head is a child of the root, not of Body, so its pose is set independently in the
		// animation method.
		partdefinition.m_171599_("Head"
				, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -10.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -5.5F, -11.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front right and back left get the positive product and front left and back right its
		// negative, so diagonal legs move in pairs. When limbSwingAmount is 0, every leg's value
		// is 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// 180 / Math.PI is about 57.2958, so a yaw of 90 becomes about 1.5708. Math.PI is a
		// double, so the division is not integer division.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
