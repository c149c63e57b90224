// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.of(Material.f_76296_).noCollission().air());
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.of(Material.f_76315_).strength(0.6F).sound(SoundType.GRASS));
	public static final Block f_50599_ = register("podzol", BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block f_152481_ = register("dirt_path", BlockBehaviour.Properties.of().strength(0.65F).sound(SoundType.GRASS));
	public static final Block f_50705_ = register("oak_planks", BlockBehaviour.Properties.of().strength(2.0F, 3.0F).sound(SoundType.WOOD));
	public static final Block f_49999_ = register("oak_log", BlockBehaviour.Properties.of().strength(2.0F).sound(SoundType.WOOD));
	public static final Block f_50000_ = register("spruce_log", BlockBehaviour.Properties.of().strength(2.0F).sound(SoundType.WOOD));
	public static final Block f_50004_ = register("dark_oak_log", BlockBehaviour.Properties.of().strength(2.0F).sound(SoundType.WOOD));
	public static final Block f_50033_ = register("cobweb", BlockBehaviour.Properties.of().noCollission().strength(4.0F).sound(SoundType.WOOL));
	public static final Block f_50072_ = register("brown_mushroom", BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block f_50073_ = register("red_mushroom", BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	public static final Block AIR = f_50016_;

	/**
	 * Each entry is a plain Block, whereas Minecraft builds air, grass, logs and mushrooms from
	 * subclasses with their own behaviour.
	 */
	private static Block register(String id, BlockBehaviour.Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(properties));
	}
}
