// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public class EntityPlayer implements ICommandSender {

	public World field_70170_p;
	public WorldSettings.GameType gameType;
	public int opLevel;

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates();
	}

	/**
	 * Compares the opLevel field instead of the server's operator list.
	 */
	public boolean func_70003_b(int level, String command) {
		return opLevel >= level;
	}

	public void func_71033_a(WorldSettings.GameType type) {
		gameType = type;
	}
}
