// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { attributes.put(type, map); }
}
