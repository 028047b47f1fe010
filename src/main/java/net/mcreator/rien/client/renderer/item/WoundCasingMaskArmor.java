/*
 * On the client, attaches rendering extensions to the wound casing mask helmet item so that its
 * worn armor texture always comes from one fixed mod texture. Registration runs when NeoForge
 * fires RegisterClientExtensionsEvent.
 */
package net.mcreator.rien.client.renderer.item;

import net.mcreator.rien.init.RienModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WoundCasingMaskArmor {
	
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The trailing array lists the single item that this extension object applies to.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension object is created, and reused on every call.
			private final Identifier armorTexture = 
			Identifier.parse("rien:textures/models/armor/netherite_body_layer_1.png");
			// Ignores the stack, layer type, layer and default texture, so every layer of the
			// helmet draws this same image.
			@Override
			public Identifier getArmorTexture (ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
				}
		},
		new Item[]{RienModItems.WOUND_CASING_MASK_HELMET.get()}); 
	}
}
