/*
 * A gravel-sounding block with hardness 1.0 and blast resistance 10.0, using only vanilla block
 * behaviour.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickBlock extends Block {

    public DirtBrickBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(1.0F, 10.0F)
        );
    }
}
