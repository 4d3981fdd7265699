package net.mcreator.rainbowupdate;

import static net.mcreator.rainbowupdate.init.RainbowUpdateModItems.*;
import static net.mcreator.rainbowupdate.init.RainbowUpdateModTabs.TAB_RAINBOW_UPDATE;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import launcher.Launcher;
import net.mcreator.rainbowupdate.client.model.Modelrainbow_sheep;
import net.mcreator.rainbowupdate.client.renderer.RainbowSheepRenderer;
import net.mcreator.rainbowupdate.entity.RainbowSheepEntity;
import net.mcreator.rainbowupdate.init.*;
import net.mcreator.rainbowupdate.world.features.CloudSFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RainbowUpdateModTest {
	static Launcher launcher;

	@BeforeAll
	static void start() throws Exception {
		launcher = Launcher.launch(new File("target/classes"));
	}

	static Item drop(RegistryObject<Block> block) {
		List<ItemStack> drops = block.get().m_7381_(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0).m_41720_();
	}

	static Set<String> ids(IForgeRegistry<?> registry) {
		return ((ForgeRegistry<?>) registry).entries.keySet();
	}

	@Test
	void loadsBlocksItemsEntityFeatureAndTab() throws Exception {
		assertEquals(List.of("rainbow_update:rainbow_wool", "rainbow_update:rainbow_wool_carpet", "rainbow_update:cloud"), List.copyOf(ids(ForgeRegistries.BLOCKS)));
		for (var field : RainbowUpdateModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertTrue(ids(ForgeRegistries.ITEMS).contains(item.getId().toString()), field.getName());
		assertEquals(25, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("rainbow_update:rainbow_sheep"), ids(ForgeRegistries.ENTITIES));
		assertSame(CloudSFeature.FEATURE, RainbowUpdateModFeatures.CLOUD_S.get());
		assertEquals("tabrainbow_update", TAB_RAINBOW_UPDATE.m_40783_());
		assertSame(LOGO.get(), TAB_RAINBOW_UPDATE.m_6976_().m_41720_());
		assertFalse(TAB_RAINBOW_UPDATE.hasSearchBar());
	}

	@Test
	void cloudBlocksAllLightAndDropsItself() {
		assertEquals(15, RainbowUpdateModBlocks.CLOUD.get().m_7753_(null, null, null));
		assertSame(CLOUD.get(), drop(RainbowUpdateModBlocks.CLOUD));
	}

	@Test
	void woolAndCarpetHaveBlockItemsInTheTabAndTheCarpetIsCutOut() {
		assertSame(RAINBOW_WOOL.get(), drop(RainbowUpdateModBlocks.RAINBOW_WOOL));
		assertSame(RAINBOW_WOOL_CARPET.get(), drop(RainbowUpdateModBlocks.RAINBOW_WOOL_CARPET));
		assertSame(TAB_RAINBOW_UPDATE, RAINBOW_WOOL_CARPET.get().m_41471_());
		assertInstanceOf(CarpetBlock.class, RainbowUpdateModBlocks.RAINBOW_WOOL_CARPET.get());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(RainbowUpdateModBlocks.RAINBOW_WOOL_CARPET.get()));
	}

	@Test
	void berriesAndStewAreFood() {
		assertEquals(List.of(3, 3.8f, 7, 6.5f), List.of(RAINBOWNITE_BERRIES.get().m_41473_().m_38744_(), RAINBOWNITE_BERRIES.get().m_41473_().m_38745_(),
				RAINBOWNITE_BERRY_STEW.get().m_41473_().m_38744_(), RAINBOWNITE_BERRY_STEW.get().m_41473_().m_38745_()));
	}

	@Test
	void materialsStackInTheTabAndLogosStandAlone() {
		for (var item : List.of(RAINBOWNITE_INGOT, RAINBOWNITE_NUGGET, RAINBOWNITE_SHARD, RAINBOWNITE_SHARD_PIECE_1, RAINBOWNITE_SHARD_PIECE_2, RAINBOWNITE_SHARD_PIECE_3,
				RAINBOWNITE_SHARD_PIECE_4, DRIED_STICK, LOGO, CARPETLOGO)) {
			boolean logo = item == LOGO || item == CARPETLOGO;
			ItemStack stack = new ItemStack(item.get());
			assertEquals(List.of(logo ? 1 : 64, logo ? Rarity.EPIC : Rarity.COMMON, UseAnim.EAT), List.of(item.get().m_41459_(), item.get().m_41460_(stack), item.get().m_6164_(stack)));
			assertSame(logo ? null : TAB_RAINBOW_UPDATE, item.get().m_41471_());
		}
	}

	@Test
	void toolsShareTheRainbowniteTier() {
		for (var tool : List.of(RAINBOWNITE_PICKAXE, RAINBOWNITE_AXE, RAINBOWNITE_SHOVEL, RAINBOWNITE_HOE, RAINBOWNITE_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(1661, 8f, 5.7f, 3, 10), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(RAINBOWNITE_INGOT.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(RAINBOWNITE_SHARD.get())));
		}
	}

	@Test
	void armourPiecesShareTheirMaterialAndTextures() {
		SoundEvent equip = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register("minecraft:item.armor.equip_netherite", equip);
		var pieces = List.of(RAINBOWNITE_ARMOR_BOOTS, RAINBOWNITE_ARMOR_LEGGINGS, RAINBOWNITE_ARMOR_CHESTPLATE, RAINBOWNITE_ARMOR_HELMET);
		int[] durability = { 325, 375, 400, 275 }, defence = { 4, 5, 8, 6 };
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal()).get();
			ArmorMaterial material = piece.m_40401_();
			assertEquals(List.of(slot, durability[slot.ordinal()], defence[slot.ordinal()], 15), List.of(piece.m_40402_(), material.m_7366_(slot), material.m_7365_(slot), material.m_6646_()));
			assertSame(equip, material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack(RAINBOWNITE_SHARD.get())) && material.m_6230_().test(new ItemStack(RAINBOWNITE_INGOT.get())));
			assertFalse(material.m_6230_().test(new ItemStack(RAINBOWNITE_NUGGET.get())));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertEquals("rainbow_update:textures/models/armor/netherite__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/rainbow_update/" + texture.substring(15)), texture);
		}
	}

	@Test
	void rainbowSheepHasAttributesEggAndRenderer() {
		var type = RainbowUpdateModEntities.RAINBOW_SHEEP.get();
		assertEquals(MobCategory.CREATURE, type.m_20674_());
		assertInstanceOf(RainbowSheepEntity.class, type.m_20615_(launcher.level));
		AttributeSupplier attributes = (AttributeSupplier) launcher.attributes.attributes.get(type);
		assertEquals(List.of(0.3, 10.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_)));
		assertSame(type, ((ForgeSpawnEggItem) RAINBOW_SHEEP.get()).type.get());
		var model = (Modelrainbow_sheep<?>) ((RainbowSheepRenderer) launcher.renderers.get(type)).m_7200_();
		assertEquals(1, model.body.cubes.size());
		assertEquals("rainbow_update:textures/entities/rainbow_sheep.png", launcher.textures.get(type).toString());
		assertNotNull(getClass().getResource("/assets/rainbow_update/textures/entities/rainbow_sheep.png"));
	}

	@Test
	void cloudsArePlacedHighAboveTheGroundInAFewChunks() {
		assertEquals(List.of(CloudSFeature.PLACED_FEATURE), launcher.biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		List<BlockPos> placed = launcher.structures.templates.get(new ResourceLocation("rainbow_update", "cloud")).placed;
		assertTrue(placed.size() >= 1 && placed.size() <= 20, placed.toString());
		for (BlockPos pos : placed)
			assertTrue(pos.m_123342_() >= 64 + 16 && pos.m_123342_() <= 64 + 79 && pos.m_123341_() < Launcher.CHUNKS * 16, pos.toString());
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(desert);
		assertEquals(List.of(CloudSFeature.PLACED_FEATURE), desert.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void noCloudOutsideTheOverworldOrWithoutItsStructure() {
		StructureManager nether = new StructureManager(getClass().getClassLoader()), empty = new StructureManager(new ClassLoader(null) {});
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46429_, nether), new ServerLevel(Level.f_46428_, empty))) {
			CloudSFeature feature = new CloudSFeature();
			Random random = new Random(0);
			for (int i = 0; i < 2000; i++)
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(i * 16, 0, 0))));
		}
		assertTrue(nether.templates.isEmpty() && empty.templates.isEmpty());
	}

	record Ping() {}

	@Test
	void networkMessagesTakeTheNextIdOnAProtocolOneChannel() {
		RainbowUpdateMod.addNetworkMessage(Ping.class, (message, buffer) -> {}, buffer -> new Ping(), (message, context) -> {});
		RainbowUpdateMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		var channel = RainbowUpdateMod.PACKET_HANDLER;
		assertEquals(channel.messages.get(Ping.class) + 1, channel.messages.get(String.class));
		assertEquals("1", channel.version);
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
