/*
 * Creates the item registry for the golaxis_the_crown namespace and adds one entry, a helmet built
 * from TheCrownItem.
 */
package net.mcreator.golaxisthecrown.init;

import net.mcreator.golaxisthecrown.item.TheCrownItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolaxisTheCrownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"golaxis_the_crown");
	/**
	 * The supplier defers construction, so a new TheCrownItem.Helmet is made only when the
	 * registry runs it.
	 */
	public static final RegistryObject<Item> THE_CROWN_HELMET = REGISTRY.register("the_crown_helmet",
			() -> new TheCrownItem.Helmet());
}
