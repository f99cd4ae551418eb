/*
 * Declares the mod's two blocks in a deferred register; each holder stays empty until the block
 * registration event runs its factory, and the item register reads these holders to make the
 * matching block items.
 */
package net.mcreator.sapphireore.init;

import net.mcreator.sapphireore.block.SapphireBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class SapphireOreModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sapphire_ore");
    /**
     * A plain Block built from the default properties the register passes in, whereas the sapphire
     * block gets its own class.
     */
    public static final DeferredHolder<Block, Block> SAPPHIREORE = REGISTRY.registerBlock("sapphireore", Block::new);
    public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.registerBlock("sapphire_block", SapphireBlockBlock::new);
}
