// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
    /**
     * Minecraft has more tabs; reports list only these six.
     */
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), COLORED_BLOCKS = tab("colored_blocks"),
            NATURAL_BLOCKS = tab("natural_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), COMBAT = tab("combat"),
            INGREDIENTS = tab("ingredients");

    private static ResourceKey<CreativeModeTab> tab(String name) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
    }
}
