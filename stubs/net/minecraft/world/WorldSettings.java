// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldSettings {

	public enum GameType {
		/**
		 * Minecraft also has ADVENTURE and NOT_SET.
		 */
		SURVIVAL, CREATIVE
	}
}
