/*
 * Registers client-side render extensions that give each of the four sapphire armour pieces a
 * fixed armour texture. When the registration event fires, one anonymous IClientItemExtensions is
 * bound to each item. Each extension ignores the stack, layer type, layer and default texture it
 * receives and returns its own pre-parsed identifier. Helmet, chestplate and boots share the
 * layer_1 image, while leggings use layer_2.
 */
package net.mcreator.sapphireore.client.renderer.item;

import net.mcreator.sapphireore.init.SapphireOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes such as these extensions do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SappireArmourArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
                // Parsed once when the extension is created, so every texture lookup returns the
                // same Identifier instead of parsing the string again.
                private final Identifier armorTexture = Identifier
                        .parse("sapphire_ore:textures/models/armor/sapphirearmorlayer1_layer_1.png");

                @Override
                public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                        EquipmentClientInfo.Layer layer, Identifier _default) {
                    // The same texture is returned for every layer and layer type, so the
                    // renderer's default is always replaced for this item.
                    return armorTexture;
                }
            }, SapphireOreModItems.SAPPIRE_ARMOUR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
                private final Identifier armorTexture = Identifier
                        .parse("sapphire_ore:textures/models/armor/sapphirearmorlayer1_layer_1.png");

                @Override
                public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                        EquipmentClientInfo.Layer layer, Identifier _default) {
                    return armorTexture;
                }
            }, SapphireOreModItems.SAPPIRE_ARMOUR_CHESTPLATE.get());
        // Unlike the other three pieces, the leggings point at the layer_2 image.
        event.registerItem(new IClientItemExtensions() {
                private final Identifier armorTexture = Identifier
                        .parse("sapphire_ore:textures/models/armor/sapphirearmorlayer1_layer_2.png");

                @Override
                public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                        EquipmentClientInfo.Layer layer, Identifier _default) {
                    return armorTexture;
                }
            }, SapphireOreModItems.SAPPIRE_ARMOUR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
                private final Identifier armorTexture = Identifier
                        .parse("sapphire_ore:textures/models/armor/sapphirearmorlayer1_layer_1.png");

                @Override
                public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                        EquipmentClientInfo.Layer layer, Identifier _default) {
                    return armorTexture;
                }
            }, SapphireOreModItems.SAPPIRE_ARMOUR_BOOTS.get());
    }
}
