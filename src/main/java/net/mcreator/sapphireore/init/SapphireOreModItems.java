/*
 * Declares the mod's twelve items in a deferred register under the sapphire_ore namespace: two
 * block items, the gem, five tools and four armour pieces. Each holder is empty until the item
 * registration event runs its factory, so a value can only be read after that event.
 */
package net.mcreator.sapphireore.init;

import net.mcreator.sapphireore.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class SapphireOreModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sapphire_ore");
    /**
     * Takes its id from the block holder's name and reads the block only when the item is built,
     * so block registration must already have run.
     */
    public static final DeferredHolder<Item, BlockItem> SAPPHIREORE = REGISTRY.registerSimpleBlockItem(SapphireOreModBlocks.SAPPHIREORE);
    public static final DeferredHolder<Item, BlockItem> SAPPHIRE_BLOCK = REGISTRY.registerSimpleBlockItem(SapphireOreModBlocks.SAPPHIRE_BLOCK);
    public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.registerItem("sapphire", SapphireItem::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_SWORD = REGISTRY.registerItem("sapphire_sword", SapphireSwordItem::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_PICKAXE = REGISTRY.registerItem("sapphire_pickaxe", SapphirePickaxeItem::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_AXE = REGISTRY.registerItem("sapphire_axe", SapphireAxeItem::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_HOE = REGISTRY.registerItem("sapphire_hoe", SapphireHoeItem::new);
    public static final DeferredHolder<Item, Item> SAPPHIRE_SHOVEL = REGISTRY.registerItem("sapphire_shovel", SapphireShovelItem::new);
    /**
     * The armour ids keep the sappire spelling as written, and the tests match these exact ids;
     * each slot is built by its own nested class of SappireArmourItem.
     */
    public static final DeferredHolder<Item, Item> SAPPIRE_ARMOUR_HELMET = REGISTRY.registerItem("sappire_armour_helmet", SappireArmourItem.Helmet::new);
    public static final DeferredHolder<Item, Item> SAPPIRE_ARMOUR_CHESTPLATE = REGISTRY.registerItem("sappire_armour_chestplate", SappireArmourItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> SAPPIRE_ARMOUR_LEGGINGS = REGISTRY.registerItem("sappire_armour_leggings", SappireArmourItem.Leggings::new);
    public static final DeferredHolder<Item, Item> SAPPIRE_ARMOUR_BOOTS = REGISTRY.registerItem("sappire_armour_boots", SappireArmourItem.Boots::new);
}
