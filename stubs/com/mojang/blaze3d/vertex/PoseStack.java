// Stand-in for Minecraft's PoseStack: the stand-in renderer keeps no poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
