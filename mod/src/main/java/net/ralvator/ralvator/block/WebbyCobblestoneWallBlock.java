/*
 * A wall with stone sounds, hardness 1.5 and resistance 6.0; forceSolidOn makes the game treat its
 * states as solid whatever their shape.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebbyCobblestoneWallBlock extends WallBlock {

    public WebbyCobblestoneWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(1.5F, 6.0F)
                .forceSolidOn()
        );
    }
}
