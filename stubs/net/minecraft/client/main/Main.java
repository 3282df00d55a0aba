// Stand-in for the Minecraft client with Forge: it loads this mod and draws the crown once.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.golaxisthecrown.GolaxisTheCrownMod;
import net.mcreator.golaxisthecrown.init.GolaxisTheCrownModItems;
import net.mcreator.golaxisthecrown.init.GolaxisTheCrownModModels;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike the real launcher, this starts no game; it only loads the mod and prints the helmet's
	 * id and cubes.
	 */
	public static void main(String[] args) {
		new GolaxisTheCrownMod();
		GolaxisTheCrownModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println(GolaxisTheCrownModItems.THE_CROWN_HELMET.getId());
		drawHelmet(GolaxisTheCrownModItems.THE_CROWN_HELMET.get(), System.out::println);
	}

	public static void drawHelmet(Item helmet, VertexConsumer vertexConsumer) {
		helmet.initializeClient(extensions -> extensions.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null)
				.root().m_104306_(new PoseStack(), vertexConsumer, 0, 0, 1, 1, 1, 1));
	}
}
