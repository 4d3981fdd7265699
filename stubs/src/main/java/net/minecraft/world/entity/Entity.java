// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Entity(EntityType<?> type, Level level) {}
}
