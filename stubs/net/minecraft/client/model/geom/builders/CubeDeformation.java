// Stand-in for Minecraft's CubeDeformation: the stand-in renderer does no maths.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
