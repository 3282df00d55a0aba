// Stand-in for Minecraft's Item, with Forge's initializeClient.
package net.minecraft.world.item;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public class Item {
	/**
	 * Unlike Forge's Item, never calls initializeClient.
	 */
	public Item(Item.Properties properties) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
