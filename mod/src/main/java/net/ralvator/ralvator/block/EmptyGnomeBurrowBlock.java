/*
 * A gravel-sounding block whose hardness and resistance of 0.6 match vanilla gravel, with no
 * behaviour of its own.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyGnomeBurrowBlock extends Block {

    public EmptyGnomeBurrowBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(0.6F, 0.6F)
        );
    }
}
