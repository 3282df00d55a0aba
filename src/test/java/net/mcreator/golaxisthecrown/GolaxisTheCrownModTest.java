/*
 * Checks that building the mod registers the helmet under its id, and that drawing the helmet's
 * armour model reaches the crown's cubes.
 */
package net.mcreator.golaxisthecrown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.golaxisthecrown.init.GolaxisTheCrownModItems;
import net.mcreator.golaxisthecrown.init.GolaxisTheCrownModModels;
import net.mcreator.golaxisthecrown.item.TheCrownItem;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class GolaxisTheCrownModTest {
	@Test
	public void loadingTheModRegistersTheHelmet() {
		new GolaxisTheCrownMod();
		assertEquals("golaxis_the_crown:the_crown_helmet", GolaxisTheCrownModItems.THE_CROWN_HELMET.getId().toString());
		assertTrue(GolaxisTheCrownModItems.THE_CROWN_HELMET.get() instanceof TheCrownItem.Helmet);
	}

	@Test
	public void theHelmetDrawsTheCrownFromTheRegisteredLayer() {
		GolaxisTheCrownModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		// A one-slot array lets the lambda count, since a lambda can capture only effectively
		// final locals.
		int[] cubes = {0};
		Main.drawHelmet(new TheCrownItem.Helmet(), cube -> cubes[0]++);
		// The other six parts are empty, so every counted cube comes from the crown's Head part
		// and its children.
		assertEquals(26, cubes[0]);
	}
}
