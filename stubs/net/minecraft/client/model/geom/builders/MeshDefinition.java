// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.LinkedHashMap;
import java.util.List;

public class MeshDefinition {
	/**
	 * Holds a built part; Minecraft bakes later.
	 */
	private final PartDefinition root = new PartDefinition(new ModelPart(List.of(), new LinkedHashMap<>()));

	public PartDefinition m_171576_() {
		return root;
	}
}
