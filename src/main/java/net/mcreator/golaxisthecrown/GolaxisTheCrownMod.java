/*
 * Mod entry point that Forge constructs: it fetches the mod event bus and hands it to the mod's
 * item register so that its items get registered.
 */
package net.mcreator.golaxisthecrown;

import net.mcreator.golaxisthecrown.init.GolaxisTheCrownModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golaxis_the_crown")
public class GolaxisTheCrownMod {
	public GolaxisTheCrownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolaxisTheCrownModItems.REGISTRY.register(bus);
	}
}
