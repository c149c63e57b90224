/*
 * A plain block with stone sounds, hardness 1.5 and blast resistance 6.0, the values vanilla stone
 * uses, and no behaviour of its own.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickFireplaceBlock extends Block {

    public BrickFireplaceBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(1.5F, 6.0F)
        );
    }
}
