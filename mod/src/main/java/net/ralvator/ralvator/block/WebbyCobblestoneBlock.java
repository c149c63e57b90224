/*
 * A stone-sounding block with hardness 1.5 and resistance 6.0, the values of vanilla stone, and no
 * behaviour of its own.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebbyCobblestoneBlock extends Block {

    public WebbyCobblestoneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(1.5F, 6.0F)
        );
    }
}
