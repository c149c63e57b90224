/*
 * A stone-sounding block with hardness and resistance 0.5 and no behaviour beyond the vanilla
 * block.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedSoilPotBlock extends Block {

    public MixedSoilPotBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(0.5F, 0.5F)
        );
    }
}
