/*
 * Registers every item of the mod in a deferred item registry: a spawn egg for the rainbow sheep,
 * plain items built by their own classes, four armour pieces, and block items for the three
 * blocks, made by the block() helper. Each supplier runs only when the registry event fires, so
 * the RegistryObject.get() lookups inside them resolve at that point, not at class load. In this
 * class, only the spawn egg and the block items are given TAB_RAINBOW_UPDATE.
 */
package net.mcreator.rainbowupdate.init;

import net.mcreator.rainbowupdate.item.CarpetlogoItem;
import net.mcreator.rainbowupdate.item.DriedStickItem;
import net.mcreator.rainbowupdate.item.LogoItem;
import net.mcreator.rainbowupdate.item.RainbowniteArmorItem;
import net.mcreator.rainbowupdate.item.RainbowniteAxeItem;
import net.mcreator.rainbowupdate.item.RainbowniteBerriesItem;
import net.mcreator.rainbowupdate.item.RainbowniteBerryStewItem;
import net.mcreator.rainbowupdate.item.RainbowniteHoeItem;
import net.mcreator.rainbowupdate.item.RainbowniteIngotItem;
import net.mcreator.rainbowupdate.item.RainbowniteNuggetItem;
import net.mcreator.rainbowupdate.item.RainbownitePickaxeItem;
import net.mcreator.rainbowupdate.item.RainbowniteShardItem;
import net.mcreator.rainbowupdate.item.RainbowniteShardPiece1Item;
import net.mcreator.rainbowupdate.item.RainbowniteShardPiece2Item;
import net.mcreator.rainbowupdate.item.RainbowniteShardPiece3Item;
import net.mcreator.rainbowupdate.item.RainbowniteShardPiece4Item;
import net.mcreator.rainbowupdate.item.RainbowniteShovelItem;
import net.mcreator.rainbowupdate.item.RainbowniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowUpdateModItems
{
	/**
	 * Created under the "rainbow_update" namespace. No entry here exists until RainbowUpdateMod
	 * registers this on the mod event bus and the event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_update");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type need
	 * not exist when the egg is built. The tab is read inside the supplier, so it is fetched late.
	 */
	public static final RegistryObject<Item> RAINBOW_SHEEP = REGISTRY.register("rainbow_sheep_spawn_egg", () -> new ForgeSpawnEggItem(RainbowUpdateModEntities.RAINBOW_SHEEP, -10079233, -16724890, new Item.Properties().m_41491_(RainbowUpdateModTabs.TAB_RAINBOW_UPDATE)));
	/**
	 * Unlike the egg, block() receives TAB_RAINBOW_UPDATE as an argument while this class
	 * initialises. RainbowUpdateModTabs.load() must therefore run first, or these items capture a
	 * null tab; the mod constructor keeps that order.
	 */
	public static final RegistryObject<Item> RAINBOW_WOOL = block(RainbowUpdateModBlocks.RAINBOW_WOOL, RainbowUpdateModTabs.TAB_RAINBOW_UPDATE);
	public static final RegistryObject<Item> RAINBOW_WOOL_CARPET = block(RainbowUpdateModBlocks.RAINBOW_WOOL_CARPET, RainbowUpdateModTabs.TAB_RAINBOW_UPDATE);
	/**
	 * Each plain item names its registry path as a literal. Paths must be unique within this
	 * register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> RAINBOWNITE_INGOT = REGISTRY.register("rainbownite_ingot", () -> new RainbowniteIngotItem());
	public static final RegistryObject<Item> RAINBOWNITE_NUGGET = REGISTRY.register("rainbownite_nugget", () -> new RainbowniteNuggetItem());
	public static final RegistryObject<Item> RAINBOWNITE_SHARD = REGISTRY.register("rainbownite_shard", () -> new RainbowniteShardItem());
	public static final RegistryObject<Item> RAINBOWNITE_SHARD_PIECE_1 = REGISTRY.register("rainbownite_shard_piece_1", () -> new RainbowniteShardPiece1Item());
	public static final RegistryObject<Item> RAINBOWNITE_SHARD_PIECE_2 = REGISTRY.register("rainbownite_shard_piece_2", () -> new RainbowniteShardPiece2Item());
	public static final RegistryObject<Item> RAINBOWNITE_SHARD_PIECE_3 = REGISTRY.register("rainbownite_shard_piece_3", () -> new RainbowniteShardPiece3Item());
	public static final RegistryObject<Item> RAINBOWNITE_SHARD_PIECE_4 = REGISTRY.register("rainbownite_shard_piece_4", () -> new RainbowniteShardPiece4Item());
	public static final RegistryObject<Item> RAINBOWNITE_BERRIES = REGISTRY.register("rainbownite_berries", () -> new RainbowniteBerriesItem());
	public static final RegistryObject<Item> RAINBOWNITE_BERRY_STEW = REGISTRY.register("rainbownite_berry_stew", () -> new RainbowniteBerryStewItem());
	/**
	 * The name comes from the cloud block's own id rather than a literal here, so renaming the
	 * block also renames this item.
	 */
	public static final RegistryObject<Item> CLOUD = block(RainbowUpdateModBlocks.CLOUD, RainbowUpdateModTabs.TAB_RAINBOW_UPDATE);
	public static final RegistryObject<Item> DRIED_STICK = REGISTRY.register("dried_stick", () -> new DriedStickItem());
	public static final RegistryObject<Item> RAINBOWNITE_PICKAXE = REGISTRY.register("rainbownite_pickaxe", () -> new RainbownitePickaxeItem());
	public static final RegistryObject<Item> RAINBOWNITE_AXE = REGISTRY.register("rainbownite_axe", () -> new RainbowniteAxeItem());
	public static final RegistryObject<Item> RAINBOWNITE_SHOVEL = REGISTRY.register("rainbownite_shovel", () -> new RainbowniteShovelItem());
	public static final RegistryObject<Item> RAINBOWNITE_HOE = REGISTRY.register("rainbownite_hoe", () -> new RainbowniteHoeItem());
	public static final RegistryObject<Item> RAINBOWNITE_SWORD = REGISTRY.register("rainbownite_sword", () -> new RainbowniteSwordItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> CARPETLOGO = REGISTRY.register("carpetlogo", () -> new CarpetlogoItem());
	/**
	 * All four armour pieces are nested classes of RainbowniteArmorItem.
	 */
	public static final RegistryObject<Item> RAINBOWNITE_ARMOR_HELMET = REGISTRY.register("rainbownite_armor_helmet", () -> new RainbowniteArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOWNITE_ARMOR_CHESTPLATE = REGISTRY.register("rainbownite_armor_chestplate", () -> new RainbowniteArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOWNITE_ARMOR_LEGGINGS = REGISTRY.register("rainbownite_armor_leggings", () -> new RainbowniteArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOWNITE_ARMOR_BOOTS = REGISTRY.register("rainbownite_armor_boots", () -> new RainbowniteArmorItem.Boots());

	/**
	 * Registers a BlockItem named from block.getId() through m_135815_. The id is known before
	 * registration, but block.get() is called only inside the supplier, which relies on Forge
	 * filling the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
