// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();
	/**
	 * No duplicate check; Forge throws on a repeated type.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier map) { attributes.put(type, map); }
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.MobEntity> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { attributes.put(type, map); }
}
