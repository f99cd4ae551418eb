/*
 * Defines a hoe on a material with 100 durability, mining speed 8, no bonus damage, enchantability
 * 2 and a hoe-specific repair tag.
 */
package net.mcreator.sapphireore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 8f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sapphire_ore:sapphire_hoe_repair_items")));

    public SapphireHoeItem(Item.Properties properties) {
        // Attack damage and attack speed modifiers are both 0, so the swing uses only the base
        // values plus the material's zero bonus.
        super(TOOL_MATERIAL, 0, 0, properties);
    }
}
