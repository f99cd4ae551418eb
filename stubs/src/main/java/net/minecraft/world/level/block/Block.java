// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Null here; Minecraft gives air.
     */
    public Item asItem() {
        return item;
    }
}
