// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/** Finds data/<namespace>/structures/<path>.nbt among the given resources; null when there is none. */
public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new LinkedHashMap<>();
	private final ClassLoader resources;
	public StructureManager(ClassLoader resources) { this.resources = resources; }
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (resources.getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
