/*
 * Defines an axe whose material has 100 durability, mining speed 8, no bonus damage,
 * enchantability 2 and its own repair tag. The axe adds 6 attack damage and a -3 attack speed
 * modifier.
 */
package net.mcreator.sapphireore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
    /**
     * With INCORRECT_FOR_WOODEN_TOOL as the incorrect-block tag, blocks needing better than wooden
     * tier drop nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 8f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sapphire_ore:sapphire_axe_repair_items")));

    public SapphireAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 6, -3f, properties);
    }
}
