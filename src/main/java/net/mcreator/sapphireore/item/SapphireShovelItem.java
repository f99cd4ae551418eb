/*
 * Defines a shovel whose material has 100 durability, mining speed 8, no bonus damage,
 * enchantability 2 and its own repair tag.
 */
package net.mcreator.sapphireore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 8f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sapphire_ore:sapphire_shovel_repair_items")));

    public SapphireShovelItem(Item.Properties properties) {
        // Passes 4.5 attack damage and a -3 attack speed modifier on top of the material.
        super(TOOL_MATERIAL, 4.5f, -3f, properties);
    }
}
