// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { OCEAN_FLOOR_WG }
}
