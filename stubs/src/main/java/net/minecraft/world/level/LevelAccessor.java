// Stand-in for Minecraft's LevelAccessor, for running the mod without the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

/**
 * Declares only the writes, lookups, ticks and effects the mod calls, far fewer than Minecraft's
 * LevelAccessor.
 */
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_46796_(int type, BlockPos pos, int data);

	RandomSource m_213780_();

	net.minecraft.world.level.storage.LevelData m_6106_();

	// Fluids do not flow in the stand-in, so a fluid tick does nothing.
	default void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
	}
}
