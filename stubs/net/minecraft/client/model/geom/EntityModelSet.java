// Stand-in for Minecraft's EntityModelSet: the client's model layers.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// An unknown layer gives NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return roots.get(layer).root();
	}
}
