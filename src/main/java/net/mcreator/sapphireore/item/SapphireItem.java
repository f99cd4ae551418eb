/*
 * Defines a plain item with no behaviour beyond its passed-in properties.
 */
package net.mcreator.sapphireore.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
    public SapphireItem(Item.Properties properties) {
        super(properties);
    }
}
