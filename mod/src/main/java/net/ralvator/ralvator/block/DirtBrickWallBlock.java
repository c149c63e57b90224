/*
 * Gravel-sounding wall with hardness 1 and explosion resistance 10.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBrickWallBlock extends WallBlock {

    public DirtBrickWallBlock() {
        // forceSolidOn makes the wall count as solid even though its thin shape alone would not.
        super(BlockBehaviour.Properties.of()
                        .sound(SoundType.GRAVEL)
                        .strength(1.0F, 10.0F)
                        .forceSolidOn()
                );
    }
}
