/*
 * A full block with grass sounds, hardness 0.5 and blast resistance 0.5, adding nothing to vanilla
 * block behaviour.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitteringSporesBlockBlock extends Block {

    public GlitteringSporesBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(0.5F, 0.5F)
        );
    }
}
