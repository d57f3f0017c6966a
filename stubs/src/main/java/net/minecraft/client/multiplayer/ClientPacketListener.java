// Stand-in for Minecraft's ClientPacketListener, for running the mod without the game: the
// players the server has listed, by id.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	/**
	 * Nothing fills the map here, so this always gives null.
	 */
	public PlayerInfo m_104949_(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
