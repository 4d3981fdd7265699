// Minecraft 1.16.5 stand-in.
package net.minecraft.util;
/**
 * Identity equality; Minecraft compares namespace and path.
 */
public class ResourceLocation {
	private final String id;
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
