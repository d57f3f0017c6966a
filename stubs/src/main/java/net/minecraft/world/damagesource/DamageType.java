// Stand-in for Minecraft's DamageType, for running the mod without the game.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;

import java.util.Set;

public record DamageType(String f_268677_, float f_268555_) {
	// The vanilla types the mod and this stand-in name.
	private static final Set<String> VANILLA = Set.of("cactus", "magic", "sweet_berry_bush", "dry_out", "drown", "player_attack", "mob_attack", "generic", "freeze", "sting",
			"explosion", "on_fire", "arrow");

	public String m_269041_() {
		return f_268677_;
	}

	// A vanilla type, or one of data/<namespace>/damage_type/<path>.json; null for any other id.
	public static DamageType read(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft") && VANILLA.contains(id.m_135815_()))
			return new DamageType(id.m_135815_(), 0.1f);
		JsonObject json = ModLauncher.dataFile(id.m_135827_(), "damage_type/" + id.m_135815_() + ".json");
		return json == null ? null : new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
