// Stand-in for Minecraft 1.18.2.
package net.minecraft.resources;
public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {}
}
