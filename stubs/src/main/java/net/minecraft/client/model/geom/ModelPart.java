// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}

	private final String name;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public boolean f_104207_ = true;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws its own cubes, then its children's, each moved by its pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		// Moves by the raw pose offsets and ignores the rotations, light and colour. Minecraft's
		// part moves by each offset over 16, then rotates by zRot, yRot and xRot.
		poseStack.m_85837_(pose.f_171405_, pose.f_171406_, pose.f_171407_);
		double[] at = poseStack.offset();
		for (Cube c : cubes)
			buffer.addCube(name, (float) (at[0] + c.x()), (float) (at[1] + c.y()), (float) (at[2] + c.z()), c.width(), c.height(), c.depth());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
