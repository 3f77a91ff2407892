// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {

	public ChunkCoordinates func_82114_b();

	public boolean func_70003_b(int level, String command);
}
