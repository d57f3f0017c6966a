/*
 * Shatters the block at the given point and strikes nearby living entities: it raises level event
 * 2001 with the state id of Blocks.f_50354_, replaces the block with Blocks.f_50016_, then damages
 * and slows each living entity around the point unless it holds GLACIALSTAFF.
 */
package net.mcreator.cavestuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.cavestuff.init.CaveStuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CarcaooiraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50354_.m_49966_()));
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is a single point inflated by 1 on every side, spanning x-1 to x+1 and the
			// same on y and z; sorting by squared distance puts the nearest first, which only sets
			// the order the hits land in.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity holding GLACIALSTAFF in either the main hand or the offhand is spared.
				if (entityiterator instanceof LivingEntity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CaveStuffModItems.GLACIALSTAFF.get()
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != CaveStuffModItems.GLACIALSTAFF.get())) {
					// Each matching entity takes 5 damage of type DamageTypes.f_268444_; the slow
					// effect below, 320 at amplifier 1, is added only on the server.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 5);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 1));
				}
			}
		}
	}
}
