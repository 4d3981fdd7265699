/*
 * Deferred registry for the mod's one entity type, the rainbow sheep creature with a 0.9 by 1.3
 * hitbox, plus a mod-bus listener that gives it attributes. The builder runs only when the entity
 * registry fires, so RAINBOW_SHEEP.get() is valid only after that.
 */
package net.mcreator.rainbowupdate.init;

import net.mcreator.rainbowupdate.entity.RainbowSheepEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowUpdateModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "rainbow_update");
	public static final RegistryObject<EntityType<RainbowSheepEntity>> RAINBOW_SHEEP = REGISTRY.register("rainbow_sheep",
			() -> EntityType.Builder.<RainbowSheepEntity>m_20704_(RainbowSheepEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.3f).m_20712_("rainbow_sheep"));

	// Forge refuses a living entity that has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// m_22265_ turns the entity class's builder into the finished attribute set that the event
		// stores for this type.
		event.put(RAINBOW_SHEEP.get(), RainbowSheepEntity.createAttributes().m_22265_());
	}
}
