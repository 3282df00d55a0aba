/*
 * Gold armour whose Helmet subclass gives the client its own humanoid armour model. That model's
 * head is the Head part of a ModelTheCrown baked from its registered layer, and the six other
 * named parts are empty, so only the crown is drawn. The layer must be registered before the model
 * is asked for, or the layer lookup fails.
 */
package net.mcreator.golaxisthecrown.item;

import net.mcreator.golaxisthecrown.client.model.ModelTheCrown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class TheCrownItem extends ArmorItem {
	public TheCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.GOLD, slot, properties);
	}

	public static class Helmet extends TheCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot,
						HumanoidModel<?> defaultModel) {
					// A new model is built on every call, and the entity, stack, slot and default
					// model are all ignored. The real HumanoidModel reads all seven names from its
					// root, so none of them can be dropped.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head",
							new ModelTheCrown<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTheCrown.LAYER_LOCATION)).Head,
							"hat", new ModelPart(List.of(), Map.of()), "body", new ModelPart(List.of(), Map.of()),
							"right_arm", new ModelPart(List.of(), Map.of()), "left_arm", new ModelPart(List.of(), Map.of()),
							"right_leg", new ModelPart(List.of(), Map.of()), "left_leg", new ModelPart(List.of(), Map.of()))));
				}
			});
		}
	}
}
