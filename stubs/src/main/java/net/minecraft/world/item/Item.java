// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.equipment.*;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    // As shown: attack damage from the base 1, attacks per second from the base 4.
    public record Properties(int durability, int defence, float attackDamage, double attacksPerSecond, Rarity rarity, int enchantability,
            TagKey<Item> repairItems, ArmorType armorType, ResourceKey<EquipmentAsset> assetId) {
        public Properties() {
            this(0, 0, 1, 4, Rarity.COMMON, 0, null, null, null);
        }

        public Properties rarity(Rarity rarity) {
            return new Properties(durability, defence, attackDamage, attacksPerSecond, rarity, enchantability, repairItems, armorType, assetId);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        /**
         * Unlike Minecraft's tool properties, this ignores the material's speed and
         * incorrectBlocksForDrops tag, and sword and pickaxe add no mining rules of their own.
         */
        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            // Rounded to hundredths here; Minecraft adds the speed modifier to base 4 unrounded.
            return new Properties(material.durability(), 0, 1 + material.attackDamageBonus() + attackDamage, Math.round(400 + 100 * attackSpeed) / 100.0,
                    rarity, material.enchantmentValue(), material.repairItems(), null, null);
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return new Properties(type.getDurability(material.durability()), material.defense().get(type), attackDamage, attacksPerSecond, rarity,
                    material.enchantmentValue(), material.repairIngredient(), type, material.assetId());
        }
    }
}
