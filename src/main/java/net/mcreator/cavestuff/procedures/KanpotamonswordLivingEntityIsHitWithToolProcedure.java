/*
 * Reacts when a living entity is hit with a sword item. It acts only when m_44843_ for
 * Enchantments.f_44980_ on the stack gives 0. In that case it spawns KANPOTAMONSWORDHIT particles,
 * plays a sound and pushes the struck entity along the reverse of the attacker's m_20154_ vector.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KanpotamonswordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Any nonzero result skips the particles, the sound and the push together.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			// Only a ServerLevel gets the particles. 23 are sent at x, y, z with spreads of 0.25,
			// 1.4 and 0.25.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CaveStuffModParticleTypes.KANPOTAMONSWORDHIT.get(),

						x, y, z, 23, 0.25, 1.4, 0.25, 0.45);
			{
				Level _level = world instanceof Level _l0 ? _l0 : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:kanpotamon_sword_pulls")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:kanpotamon_sword_pulls")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// a - 2a = -a and b - 1.3b = -0.3b. So the vector (0.6, 0.5, 0.8) gives a push of
			// (-0.6, -0.15, -0.8), reversed with a damped second component.
			entity.m_5997_((sourceentity.m_20154_().f_82479_ - sourceentity.m_20154_().f_82479_ * 2), (sourceentity.m_20154_().f_82480_ - sourceentity.m_20154_().f_82480_ * 1.3),
					(sourceentity.m_20154_().f_82481_ - sourceentity.m_20154_().f_82481_ * 2));
		}
	}
}
