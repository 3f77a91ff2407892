// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {

	public int field_76574_g;
}
