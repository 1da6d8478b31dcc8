// Stand-in for the host (Minecraft).
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose partPose) {
		PartDefinition child = new PartDefinition(builder.cubes, partPose);
		children.put(name, child);
		return child;
	}

	/**
	 * Texture size is ignored here, while Minecraft bakes it into each cube's texture coordinates.
	 */
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes, baked);
		part.f_104200_ = partPose.f_171405_;
		part.f_104201_ = partPose.f_171406_;
		part.f_104202_ = partPose.f_171407_;
		part.f_104203_ = partPose.f_171408_;
		part.f_104204_ = partPose.f_171409_;
		part.f_104205_ = partPose.f_171410_;
		return part;
	}
}
