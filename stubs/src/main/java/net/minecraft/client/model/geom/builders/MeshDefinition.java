// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {}
