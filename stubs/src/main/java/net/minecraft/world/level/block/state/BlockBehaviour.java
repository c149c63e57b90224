// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		entityInside(state, level, pos, entity);
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean skipRendering(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return canSurvive(state, level, pos);
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public float getExplosionResistance() {
		return f_60439_.explosionResistance;
	}

	public float defaultDestroyTime() {
		return f_60439_.destroyTime;
	}

	public SoundType getSoundType(BlockState state) {
		return f_60439_.soundType;
	}

	public boolean isForceSolidOn() {
		return f_60439_.forceSolidOn;
	}

	public static class Properties {
		Material material = Material.f_76278_;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean forceSolidOn;
		boolean isAir;

		public static Properties of() {
			return new Properties();
		}

		public static Properties of(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		/**
		 * Returns the properties unchanged, while Minecraft's noCollission turns off collision and
		 * occlusion.
		 */
		public Properties noCollission() {
			return this;
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
