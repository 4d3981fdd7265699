// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
/** Finds data/<namespace>/structures/<path>.nbt; null when there is none. */
public class StructureManager {
	public final Map<String, StructureTemplate> templates = new LinkedHashMap<>();
	private final ClassLoader resources;
	public StructureManager(ClassLoader resources) { this.resources = resources; }
	/**
	 * Never reads the file, unlike Minecraft; found ids get empty templates.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (resources.getResource("data/" + id.toString().replace(":", "/structures/") + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id.toString(), key -> new StructureTemplate());
	}
}
