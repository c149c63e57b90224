/*
 * An unbreakable stone-sounding block: hardness -1 blocks survival mining and 3600000 matches
 * bedrock's blast resistance.
 */
package net.ralvator.ralvator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedWebbyCobblestoneBlock extends Block {

    public ReinforcedWebbyCobblestoneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(-1f, 3600000F)
        );
    }
}
