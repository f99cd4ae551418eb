/*
 * Entry point: given the mod event bus, it hooks the block, item and tab registers onto it, so
 * their entries are built when registration fires.
 */
package net.mcreator.sapphireore;

import net.mcreator.sapphireore.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sapphire_ore")
public class SapphireOreMod {
    public SapphireOreMod(IEventBus modEventBus) {
        SapphireOreModBlocks.REGISTRY.register(modEventBus);
        SapphireOreModItems.REGISTRY.register(modEventBus);
        SapphireOreModTabs.REGISTRY.register(modEventBus);
    }
}
