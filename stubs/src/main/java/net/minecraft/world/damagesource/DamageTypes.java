// Stand-in for Minecraft's DamageTypes, for running the mod without the game: the keys the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("cactus");
	ResourceKey<DamageType> f_268565_ = key("magic");
	ResourceKey<DamageType> f_268669_ = key("sweet_berry_bush");
	ResourceKey<DamageType> f_268722_ = key("dry_out");
	ResourceKey<DamageType> f_268752_ = key("drown");
	ResourceKey<DamageType> f_268566_ = key("player_attack");
	ResourceKey<DamageType> f_268464_ = key("mob_attack");
	ResourceKey<DamageType> f_268724_ = key("generic");
	ResourceKey<DamageType> f_268444_ = key("freeze");
	ResourceKey<DamageType> f_268585_ = key("sting");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
