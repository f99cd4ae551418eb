/*
 * Defines one shared armour material and four item classes, one per humanoid slot. Each class
 * builds its item by applying that material and its slot to the incoming properties. The material
 * has a durability multiplier of 15 and enchantability 14. Defense is 3, 7, 5 and 4 for helmet,
 * chestplate, leggings and boots, and 7 for body. It equips silently and has no toughness or
 * knockback resistance. It also names a repair-item tag and an equipment asset key.
 */
package net.mcreator.sapphireore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SappireArmourItem extends Item {
    /**
     * Every piece reads this field at construction, so changing it affects only pieces built
     * afterwards.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 14,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("sapphire_ore:sappire_armour_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("sapphire_ore:sappire_armour")));

    /**
     * Being private, this constructor can be reached only by the nested slot classes below.
     */
    private SappireArmourItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends SappireArmourItem {
        public Helmet(Item.Properties properties) {
            // humanoidArmor turns the material and slot into the item's equippable, defense and
            // durability settings before the base constructor runs.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SappireArmourItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SappireArmourItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SappireArmourItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
