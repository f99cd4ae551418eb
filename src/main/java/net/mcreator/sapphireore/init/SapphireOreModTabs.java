/*
 * Declares a creative-tab register under the sapphire_ore namespace and places the mod's blocks
 * and items into vanilla creative tabs. The handler runs once for each tab whose contents are
 * being built. It compares that tab's key and appends the matching entries, and tabs not listed
 * receive nothing. The ore block appears in both building and natural blocks, and the sapphire
 * block appears in both building and coloured blocks.
 */
package net.mcreator.sapphireore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SapphireOreModTabs {
    /**
     * A DeferredRegister only takes effect once it is registered on the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "sapphire_ore");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing keys with == works because ResourceKey instances are interned, so equal keys
        // are the same object.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Blocks are added as their block items, obtained through asItem().
            tabData.accept(SapphireOreModBlocks.SAPPHIREORE.get().asItem());
            tabData.accept(SapphireOreModBlocks.SAPPHIRE_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            tabData.accept(SapphireOreModBlocks.SAPPHIREORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(SapphireOreModItems.SAPPHIRE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(SapphireOreModItems.SAPPHIRE_SWORD.get());
            tabData.accept(SapphireOreModItems.SAPPHIRE_PICKAXE.get());
            tabData.accept(SapphireOreModItems.SAPPHIRE_AXE.get());
            tabData.accept(SapphireOreModItems.SAPPHIRE_HOE.get());
            tabData.accept(SapphireOreModItems.SAPPHIRE_SHOVEL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(SapphireOreModItems.SAPPIRE_ARMOUR_HELMET.get());
            tabData.accept(SapphireOreModItems.SAPPIRE_ARMOUR_CHESTPLATE.get());
            tabData.accept(SapphireOreModItems.SAPPIRE_ARMOUR_LEGGINGS.get());
            tabData.accept(SapphireOreModItems.SAPPIRE_ARMOUR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            // The sapphire block is added here as well, so it shows in this tab and in building
            // blocks.
            tabData.accept(SapphireOreModBlocks.SAPPHIRE_BLOCK.get().asItem());
        }
    }
}
