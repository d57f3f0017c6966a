/*
 * When the entity no longer has the POSSESSED effect, hurts it for 5, bursts BONESTAFFSOULPARTICLE
 * particles at x, y, z and plays the entity.phantom.death sound there.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModMobEffects;
import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PossessedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The negation covers the whole instanceof-and-effect test, so any entity that is not a
		// LivingEntity also passes. Only a living entity that still has POSSESSED is left
		// untouched.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CaveStuffModMobEffects.POSSESSED.get()))) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)),
					5);
			// Particles are sent only through a ServerLevel, with a count of 65 and the four 0.5
			// values as the remaining arguments to m_8767_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CaveStuffModParticleTypes.BONESTAFFSOULPARTICLE.get(), x, y, z, 65, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof Level _level) {
				// The result of m_5776_ picks one of two sound calls: m_5594_ with a null first
				// argument, or m_7785_ with a final false. Both get 1, 1 for their last two
				// numeric arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
	}
}
