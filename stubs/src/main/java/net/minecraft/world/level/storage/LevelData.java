// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules getGameRules() {
		return gameRules;
	}

	public GameRules m_5470_() {
		return getGameRules();
	}
}
