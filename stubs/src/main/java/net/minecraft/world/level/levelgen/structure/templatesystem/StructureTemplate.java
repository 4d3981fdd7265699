// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/** No blocks are set: the template records where it is placed. */
public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return placed.add(pos); }
}
