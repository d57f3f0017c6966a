// Stand-in for Minecraft's Block (with Forge's extra hooks), for running the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Keeps its states and a default state as Minecraft does. Drops come from a small reading of the
 * loot table files, and several of Forge's hooks give fixed answers.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/**
	 * Numbers states in the order they are first asked for, so ids differ from Minecraft's
	 * registry order.
	 */
	public static int m_49956_(BlockState state) {
		int i = STATE_IDS.indexOf(state);
		if (i < 0) {
			STATE_IDS.add(state);
			i = STATE_IDS.size() - 1;
		}
		return i;
	}

	// Drops at pos what the block's loot table (data/<namespace>/loot_tables/blocks/<id>.json) gives; no
	// table, no drop. The mod passes no block entity.
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, BlockPos pos, Object blockEntity) {
		dropLoot(state, level, pos, 1);
	}

	// The loot's item entries and their set_count, under block_state_property conditions and the
	// survives_explosion one, which an explosion of the given radius lets through once in radius.
	public static void dropLoot(BlockState state, net.minecraft.world.level.LevelAccessor level, BlockPos pos, float radius) {
		// Only item entries, a fixed set_count and the two named conditions are read. Any other
		// function is skipped, and any other condition, such as a tool check, never blocks a drop.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		JsonObject table = id == null ? null : ModLauncher.dataFile(id.m_135827_(), "loot_tables/blocks/" + id.m_135815_() + ".json");
		if (!(level instanceof net.minecraft.server.level.ServerLevel server) || table == null)
			return;
		for (JsonElement p : table.getAsJsonArray("pools")) {
			JsonObject pool = p.getAsJsonObject();
			if (!holds(pool, state, radius))
				continue;
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++)
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					JsonObject entry = e.getAsJsonObject();
					int count = 1;
					for (JsonElement f : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray())
						if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && holds(f.getAsJsonObject(), state, radius))
							count = f.getAsJsonObject().get("count").getAsInt();
					if (holds(entry, state, radius))
						server.m_7967_(new net.minecraft.world.entity.item.ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
								new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count)));
				}
		}
	}

	// Whether the conditions of a pool, entry or function hold for the broken state.
	private static boolean holds(JsonObject o, BlockState state, float radius) {
		for (JsonElement c : o.has("conditions") ? o.getAsJsonArray("conditions") : new JsonArray()) {
			String condition = c.getAsJsonObject().get("condition").getAsString();
			if (condition.equals("minecraft:survives_explosion") && Math.random() >= 1 / radius)
				return false;
			if (condition.equals("minecraft:block_state_property"))
				for (Map.Entry<String, JsonElement> p : c.getAsJsonObject().getAsJsonObject("properties").entrySet()) {
					Property<?> property = state.m_60734_().m_49965_().m_61081_(p.getKey());
					if (property == null || !property.m_6215_(p.getValue().getAsString()).equals(Optional.of(state.m_61143_(property))))
						return false;
				}
		}
		return true;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	// An entity standing on the block.
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	// Forge's hooks.
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}

	/**
	 * Always 0 here, where Forge returns the fire block's burn odds, so vanilla flammable blocks
	 * report none.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return false;
	}
}
