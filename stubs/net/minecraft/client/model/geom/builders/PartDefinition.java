// Stand-in for Minecraft's PartDefinition: it builds its part's tree of named children and cubes.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;

public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart(cubes.cubes(), new LinkedHashMap<>());
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
