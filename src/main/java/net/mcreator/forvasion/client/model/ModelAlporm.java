/*
 * Builds a six-legged model and animates it. createBodyLayer builds the named part tree, and the
 * constructor pulls the top-level parts back out of the root by those same names. m_6973_ sets one
 * value per leg from the walk inputs, and m_7695_ draws the parts. The constructor and
 * createBodyLayer share only the part-name strings, so renaming a part in one place breaks the
 * lookup in the other.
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

public class ModelAlporm<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_contents", "model_alporm"),
			"main");
	/**
	 * Legs 1 to 3 sit at x = -3 and legs 4 to 6 at x = 3; Leg1 and Leg4 share z = -6, Leg2 and
	 * Leg5 share z = 0, and Leg3 and Leg6 share z = 6.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Body;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer; Body's
	 * cube_r children are not fetched here and move only with Body.
	 */
	public ModelAlporm(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg box starts at (-2, 0, -2) with size 4 by 12 by 4, so it hangs 12 units below
		// its pivot at y = 12 and ends at y = 24.
		partdefinition.m_171599_("Leg1",
				CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leg3",
				CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 6.0F));

		// Legs 4 to 6 repeat the cube of legs 1 to 3 at x = 3, adding m_171480_ before the cube
		// and m_171555_(false) after it.
		partdefinition.m_171599_("Leg4",
				CubeListBuilder.m_171558_().m_171514_(34, 45).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("Leg5",
				CubeListBuilder.m_171558_().m_171514_(34, 45).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leg6",
				CubeListBuilder.m_171558_().m_171514_(34, 45).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 12.0F, 6.0F));

		// The pivot and box offsets cancel to whole numbers: y 0.3645 + 8.6355 = 9 and z -8.4235 -
		// 0.5765 = -9, so the main box spans y 9 to 16 and z -9 to 13. The second cube has zero
		// width, a flat fin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.3645F, -8.4235F, 8.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(0.0F, -5.6355F, -6.4235F, 0.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.6355F, -0.5765F));

		// The cube_r positions are relative to Body's pivot; the angles -0.7854, -1.1781 and
		// -0.3927 equal -π/4, -3π/8 and -π/8 to four places.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.9032F, 19.1198F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.5F, -10.5F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 29).m_171488_(-4.0F, -3.5F, -4.5F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.4963F, -13.276F, -1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -3.5F, -5.5F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4148F, -8.4235F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.7461F, 15.0087F, -0.3927F, 0.0F, 0.0F));
		// The two 128 arguments size the texture sheet that every m_171514_ offset above indexes
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every leg gets m_14089_(limbSwing) times limbSwingAmount, differing only in sign. The x = -3
	 * legs take -1 and the x = 3 legs take +1, so the two sides always get opposite values. With
	 * limbSwingAmount 0, every leg gets 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part once with the same arguments; a part absent from this list and not
	 * a child of Body is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
