// Stand-in for Minecraft's CubeListBuilder: it records the cubes added, with no textures.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public record CubeListBuilder(List<ModelPart.Cube> cubes) {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder(new ArrayList<>());
	}

	/**
	 * Ignores the texture offset that Minecraft's applies to later cubes.
	 */
	public CubeListBuilder m_171514_(int texU, int texV) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x, y, z, width, height, depth));
		return this;
	}
}
