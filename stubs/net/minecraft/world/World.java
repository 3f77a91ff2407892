// Stand-in for Minecraft.
package net.minecraft.world;

public class World {

	public WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
}
