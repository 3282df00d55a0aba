// Stand-in for Minecraft's LayerDefinition: with no poses, its root part is baked as it stands.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(ModelPart root) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// The texture size is dropped; Minecraft keeps it.
		return new LayerDefinition(mesh.m_171576_().part());
	}
}
