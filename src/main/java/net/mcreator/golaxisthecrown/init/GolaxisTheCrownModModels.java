/*
 * Client-only listener on the mod bus that makes the crown model's layer available under its
 * location.
 */
package net.mcreator.golaxisthecrown.init;

import net.mcreator.golaxisthecrown.client.model.ModelTheCrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolaxisTheCrownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference lets the event call createBodyLayer itself.
		event.registerLayerDefinition(ModelTheCrown.LAYER_LOCATION, ModelTheCrown::createBodyLayer);
	}
}
