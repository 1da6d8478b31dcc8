// Stand-in for the host (Minecraft).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		// The rotation fields are ignored, while Minecraft applies them after this offset.
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		float[] pose = poseStack.last();
		// Emits each cube's eight corners with its texture offset as u, v, not Minecraft's
		// textured faces.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_(pose[0] + pose[3] * (cube[(corner & 1) * 3] / 16), pose[1] + pose[4] * (cube[1 + (corner >> 1 & 1) * 3] / 16), pose[2] + pose[5] * (cube[2 + (corner >> 2) * 3] / 16), red, green, blue, alpha, cube[6], cube[7],
						packedOverlay, packedLight, 0, 1, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
