/*
 * A stone-sounding block that no survival player can mine, because hardness is -1, with resistance
 * 3600000 like bedrock.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderGateBlock extends Block {

    public SpiderGateBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(-1f, 3600000F)
        );
    }
}
