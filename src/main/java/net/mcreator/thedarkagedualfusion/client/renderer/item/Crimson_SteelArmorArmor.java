/*
 * Assigns armor textures to the four crimson steel armor pieces on the client. A separate
 * anonymous IClientItemExtensions is registered for each piece when RegisterClientExtensionsEvent
 * fires. Each getArmorTexture returns a stored identifier and ignores its stack, layer type, layer
 * and default texture arguments. The helmet, chestplate and boots use crimson_steel_layer_1, and
 * the leggings use crimson_steel_layer_2.
 */
package net.mcreator.thedarkagedualfusion.client.renderer.item;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Crimson_SteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls need the crimson steel items to be registered already, since they
		// resolve the registered item objects.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this extension is created, then reused on every call.
			private final Identifier armorTexture = Identifier.parse("hardcore_dualfusion:textures/models/armor/crimson_steel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, HardcoreDualfusionModItems.CRIMSON_STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("hardcore_dualfusion:textures/models/armor/crimson_steel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, HardcoreDualfusionModItems.CRIMSON_STEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only entry that uses layer_2.
			private final Identifier armorTexture = Identifier.parse("hardcore_dualfusion:textures/models/armor/crimson_steel_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, HardcoreDualfusionModItems.CRIMSON_STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("hardcore_dualfusion:textures/models/armor/crimson_steel_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, HardcoreDualfusionModItems.CRIMSON_STEEL_ARMOR_BOOTS.get());
	}
}
