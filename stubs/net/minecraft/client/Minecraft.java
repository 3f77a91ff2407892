// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	static Minecraft minecraft = new Minecraft();
	public EntityPlayer field_71439_g;

	/**
	 * Here an instance exists without the client ever starting.
	 */
	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
