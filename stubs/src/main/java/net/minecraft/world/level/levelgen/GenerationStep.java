// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { SURFACE_STRUCTURES }
}
