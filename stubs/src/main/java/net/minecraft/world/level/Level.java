// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
/** A flat world: the ground is at the same height everywhere. */
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;
	private final StructureManager structures;
	public Level(ResourceKey<Level> dimension, StructureManager structures) { this.dimension = dimension; this.structures = structures; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public StructureManager m_8875_() { return structures; }
	/**
	 * 64 for any heightmap type; Minecraft reads the chunk's heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
}
