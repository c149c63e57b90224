// Stand-in for Minecraft/Forge (not the game): only the members this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.create();
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level level() {
		return f_19853_;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	public RandomSource getRandom() {
		return f_19796_;
	}

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getBbWidth() {
		return type != null ? type.getWidth() : 0.6F;
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public boolean fireImmune() {
		return type != null && type.fireImmune();
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return !fireImmune() && remainingFireTicks > 0;
	}

	public void setSecondsOnFire(int seconds) {
		// Fire protection does not shorten the time here, as it does for living entities in the
		// game.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	public void m_20095_() {
		clearFire();
	}

	public void makeStuckInBlock(BlockState state, Vec3 multiplier) {
		this.f_19865_ = multiplier;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		makeStuckInBlock(state, multiplier);
	}

	public Vec3 getStuckSpeedMultiplier() {
		return f_19865_;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				setRemainingFireTicks(Math.max(0, remainingFireTicks - 4));
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				setRemainingFireTicks(remainingFireTicks - 1);
			}
		}
		// Here stepOn and entityInside run each tick for the blocks at and below the position; the
		// game calls them from movement code instead.
		if (f_19853_ != null && !removed) {
			BlockPos pos = blockPosition();
			BlockState below = f_19853_.getBlockState(pos.below());
			below.getBlock().m_141947_(f_19853_, pos.below(), below, this);
			f_19853_.getBlockState(pos).entityInside(f_19853_, pos, this);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity spawnAtLocation(ItemStack stack) {
		return spawnAtLocation(stack, 0.0F);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		if (stack.isEmpty() || f_19853_ == null || f_19853_.isClientSide())
			return null;
		// No pickup delay is set here, unlike the game, which gives dropped items its default
		// delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		f_19853_.addFreshEntity(item);
		return item;
	}

	/**
	 * Returns null here; the game declares this method abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6094_() {
		return false;
	}

	public void discard() {
		this.removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public void m_146870_() {
		discard();
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_213877_() {
		return isRemoved();
	}
}
