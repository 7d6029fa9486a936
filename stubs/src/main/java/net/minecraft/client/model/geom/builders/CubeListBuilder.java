// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Makes the cube now; Minecraft keeps a definition, baked later with texture size.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x - deformation.grow, y - deformation.grow, z - deformation.grow, width + 2 * deformation.grow, height + 2 * deformation.grow,
				depth + 2 * deformation.grow));
		return this;
	}
}
