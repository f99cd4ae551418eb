/*
 * Defines a pickaxe with 200 durability, mining speed 4, enchantability 2, its own repair tag and
 * uncommon rarity.
 */
package net.mcreator.sapphireore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("sapphire_ore:sapphire_pickaxe_repair_items")));

    public SapphirePickaxeItem(Item.Properties properties) {
        // pickaxe() sets up mining and weapon components on the properties, giving 4 attack damage
        // and -2.8 speed without a PickaxeItem subclass.
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).rarity(Rarity.UNCOMMON));
    }
}
