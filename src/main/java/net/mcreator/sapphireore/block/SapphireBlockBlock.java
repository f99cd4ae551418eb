/*
 * Defines a block with metal sounds, hardness 1 and blast resistance 10, which drops only when
 * broken with the correct tool.
 */
package net.mcreator.sapphireore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {
    public SapphireBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
