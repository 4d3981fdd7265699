// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity {
	public Entity(EntityType<?> type, World world) {}
}
