/*
 * Reacts to an entity on the block by applying two mob effects, showing particles, playing two
 * sounds and sometimes dealing 1 damage of a mod damage type. It only acts when entity.m_6144_()
 * is false and the entity is a LivingEntity, so null and non-living entities are ignored.
 */
package net.mcreator.cavestuff.procedures;

import net.mcreator.cavestuff.init.CaveStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GuanoguardianjumppadEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_() && entity instanceof LivingEntity) {
			// Effects are added only when m_9236_().m_5776_() is false; MobEffects.f_19620_ lasts
			// 5 ticks at amplifier 45, and the two false arguments are the ambient and visible
			// flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 45, false, false));
			// MobEffects.f_19591_ lasts 39 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 39, 0, false, false));
			// The particles take their position from the entity rather than from the block's x, y,
			// z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CaveStuffModParticleTypes.GUANO_ALTARBLOOD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 69, 0, 0, 0,
						0.14);
			if (world instanceof Level _level) {
				// Each sound is played with m_5594_ and a BlockPos, or with m_7785_ and raw
				// coordinates, depending on m_5776_(); a sound name without a namespace resolves
				// under minecraft.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The launcher sound has volume 11, against 2 for the soul-escape sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:guano_guardian_launcher")), SoundSource.BLOCKS, 11, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cave_stuff:guano_guardian_launcher")), SoundSource.BLOCKS, 11,
							1, false);
				}
			}
			// About 23% of calls also deal 1 damage, using the
			// cave_stuff:usingguanoguardianlauncher damage type from the world's registry access,
			// and play a bite sound at volume 0.12.
			if (Math.random() < 0.23) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey
						.m_135785_(Registries.f_268580_, new ResourceLocation("cave_stuff:usingguanoguardianlauncher")))), 1);
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.BLOCKS, 0.12f, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.BLOCKS, 0.12f, 1,
								false);
					}
				}
			}
		}
	}
}
