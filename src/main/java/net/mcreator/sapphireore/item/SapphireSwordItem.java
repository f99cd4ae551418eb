/*
 * Defines a sword on a material with 101 durability, speed 4, enchantability 2 and a sword repair
 * tag.
 */
package net.mcreator.sapphireore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 101, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sapphire_ore:sapphire_sword_repair_items")));

    public SapphireSwordItem(Item.Properties properties) {
        // sword() adds the sword components to a plain Item, with 5.5 damage and -2.4 speed.
        super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
    }
}
