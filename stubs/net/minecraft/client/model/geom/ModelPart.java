// Stand-in for Minecraft's ModelPart: named children and cubes, with no poses.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

public record ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// Unknown names give null; Minecraft's throws.
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Unlike Minecraft's, no pose or visibility applies.
		cubes.forEach(vertexConsumer::cube);
		children.values().forEach(
				child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
