// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
/** A flat world: the ground is at the same height everywhere. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structures;
	public ServerLevel(ResourceKey<Level> dimension, StructureManager structures) {
		super(dimension);
		this.structures = structures;
	}
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structures; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
}
