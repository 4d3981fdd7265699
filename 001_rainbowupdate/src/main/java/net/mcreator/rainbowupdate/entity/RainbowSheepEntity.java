/*
 * Tagged element for a creature entity type. The type is built once when the class loads. The
 * constructor subscribes the element to the mod bus for attribute creation and, on the client
 * only, subscribes a renderer handler. initElements queues a supplier that names the type for
 * registration.
 */
package net.mcreator.rainbowupdate.entity;

import net.mcreator.rainbowupdate.RainbowUpdateModElements;
import net.mcreator.rainbowupdate.entity.renderer.RainbowSheepRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RainbowUpdateModElements.ModElement.Tag
public class RainbowSheepEntity extends RainbowUpdateModElements.ModElement
{
	/**
	 * Built with a 0.9 by 1.3 hitbox. The registry supplier hands back this same object, so the
	 * static field is the registered type.
	 */
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.3f).func_206830_a("rainbow_sheep");

	public RainbowSheepEntity(RainbowUpdateModElements instance) 
	{
		// The number passed to the base constructor is this element's sort order.
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowSheepRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() 
	{
		// setRegistryName returns the entry itself, so registration uses the static type under
		// rainbow_update:rainbow_sheep.
		elements.entities.add(() -> entity.setRegistryName("rainbow_sheep"));
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
	{
		// Gives movement speed 0.3 and max health 10 on top of the base mob attributes.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends MobEntity
	{
		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
		}
	}
}
