/*
 * Starts the compiled mod once from target/classes. The launcher fires registry, attribute,
 * client-setup, renderer and biome events, then places features over a grid of chunks. The tests
 * check the resulting registries, items, tools, armour, entity, cloud placement and network
 * channel. All tests share that one launched state. The armour and network tests also add entries
 * of their own to a static registry and to the channel.
 */
package net.mcreator.rainbowupdate;

import static net.mcreator.rainbowupdate.init.RainbowUpdateModItems.*;
import static net.mcreator.rainbowupdate.init.RainbowUpdateModTabs.TAB_RAINBOW_UPDATE;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import launcher.Launcher;
import net.mcreator.rainbowupdate.client.renderer.RainbowSheepRenderer;
import net.mcreator.rainbowupdate.init.*;
import net.mcreator.rainbowupdate.world.features.CloudSFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RainbowUpdateModTest {
	static Launcher launcher;

	@BeforeAll
	static void start() throws Exception {
		launcher = new Launcher(new File("target/classes"));
	}

	@Test
	void loadsBlocksItemsEntityFeatureAndTab() {
		// Index 0 is the block registry and index 2 the item registry, in the order the launcher
		// adds them. The mod is expected to register 3 blocks and 25 items.
		assertEquals(List.of(3, 25, "rainbow_update:rainbow_sheep", "rainbow_update:cloud_s", LOGO.get(), false), List.of(launcher.registries.get(0).entries.size(),
				launcher.registries.get(2).entries.size(), launcher.id(RainbowUpdateModEntities.RAINBOW_SHEEP.get()), launcher.id(CloudSFeature.FEATURE),
				TAB_RAINBOW_UPDATE.m_6976_().m_41720_(), TAB_RAINBOW_UPDATE.hasSearchBar()));
	}

	@Test
	void cloudBlocksAllLightAndDropsItself() {
		// Calls the block's light method and its drops with null arguments. The light value must
		// be 15, and the first dropped stack must be the cloud's own item.
		assertEquals(List.of(15, CLOUD.get()), List.of(RainbowUpdateModBlocks.CLOUD.get().m_7753_(null, null, null), RainbowUpdateModBlocks.CLOUD.get().m_7381_(null, null).get(0).m_41720_()));
	}

	@Test
	void woolAndCarpetDropThemselvesInTheTabAndTheCarpetIsCutOut() {
		// Both wool blocks must drop their own items, and the layer recorded for the carpet must
		// be the cut-out render type.
		assertEquals(List.of(RAINBOW_WOOL.get(), RAINBOW_WOOL_CARPET.get(), RenderType.m_110463_()), List.of(RainbowUpdateModBlocks.RAINBOW_WOOL.get().m_7381_(null, null).get(0).m_41720_(),
				RainbowUpdateModBlocks.RAINBOW_WOOL_CARPET.get().m_7381_(null, null).get(0).m_41720_(), ItemBlockRenderTypes.layers.get(RainbowUpdateModBlocks.RAINBOW_WOOL_CARPET.get())));
	}

	@Test
	void berriesAndStewAreFood() {
		var berries = RAINBOWNITE_BERRIES.get().m_41473_();
		var stew = RAINBOWNITE_BERRY_STEW.get().m_41473_();
		// Hunger and saturation pairs: berries 3 and 3.8, stew 7 and 6.5.
		assertEquals(List.of(3, 3.8f, 7, 6.5f), List.of(berries.m_38744_(), berries.m_38745_(), stew.m_38744_(), stew.m_38745_()));
	}

	@Test
	void materialsStackInTheTabAndLogosStandAlone() {
		for (var item : List.of(RAINBOWNITE_INGOT, RAINBOWNITE_NUGGET, RAINBOWNITE_SHARD, RAINBOWNITE_SHARD_PIECE_1, RAINBOWNITE_SHARD_PIECE_2, RAINBOWNITE_SHARD_PIECE_3,
				RAINBOWNITE_SHARD_PIECE_4, DRIED_STICK, LOGO, CARPETLOGO)) {
			// Logos are found by identity of their static registry objects.
			boolean logo = item == LOGO || item == CARPETLOGO;
			// Uses Arrays.asList rather than List.of because a logo expects a null tab, and
			// List.of rejects nulls. For LOGO the expected list is 1, EPIC, EAT, null; for the
			// ingot it is 64, COMMON, EAT and the mod tab.
			assertEquals(Arrays.asList(logo ? 1 : 64, logo ? Rarity.EPIC : Rarity.COMMON, UseAnim.EAT, logo ? null : TAB_RAINBOW_UPDATE),
					Arrays.asList(item.get().m_41459_(), item.get().m_41460_(null), item.get().m_6164_(null), item.get().m_41471_()));
		}
	}

	@Test
	void toolsShareTheRainbowniteTier() {
		for (var tool : List.of(RAINBOWNITE_PICKAXE, RAINBOWNITE_AXE, RAINBOWNITE_SHOVEL, RAINBOWNITE_HOE, RAINBOWNITE_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Every tool must report uses 1661, speed 8, damage 5.7, level 3 and enchantability
			// 10, and must accept an ingot for repair.
			assertEquals(List.of(1661, 8f, 5.7f, 3, 10, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(RAINBOWNITE_INGOT.get()))));
		}
	}

	@Test
	void armourPiecesShareTheirMaterialAndTextures() {
		// Registers a sound under the equip name, so the assertion can compare the material's
		// equip sound with this exact object.
		SoundEvent equip = new SoundEvent(null);
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register("minecraft:item.armor.equip_netherite", equip);
		var pieces = List.of(RAINBOWNITE_ARMOR_BOOTS, RAINBOWNITE_ARMOR_LEGGINGS, RAINBOWNITE_ARMOR_CHESTPLATE, RAINBOWNITE_ARMOR_HELMET);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// Both pieces and the expected arrays are indexed by slot ordinal, so the slots must
			// iterate as feet, legs, chest, head. For example, LEGS at ordinal 1 picks the
			// leggings, durability 375 and defence 5.
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal()).get();
			ArmorMaterial material = piece.m_40401_();
			// Turns the namespace prefix into a classpath folder for getResource. For example,
			// rainbow_update:textures/a.png becomes /assets/rainbow_update/textures/a.png.
			String texture = piece.getArmorTexture(null, null, slot, null).replace("rainbow_update:", "/assets/rainbow_update/");
			// Expected per slot: durability, defence, then enchantability 15, the equip sound,
			// repair by a shard, and a texture name containing 2 only for legs.
			assertEquals(List.of(new int[] { 325, 375, 400, 275 }[slot.ordinal()], new int[] { 4, 5, 8, 6 }[slot.ordinal()], 15, equip, true, slot == EquipmentSlot.LEGS),
					List.of(material.m_7366_(slot), material.m_7365_(slot), material.m_6646_(), material.m_7344_(), material.m_6230_().test(new ItemStack(RAINBOWNITE_SHARD.get())), texture.contains("2")));
			assertNotNull(getClass().getResource(texture));
		}
	}

	@Test
	void rainbowSheepHasAttributesAndRenderer() {
		var type = RainbowUpdateModEntities.RAINBOW_SHEEP.get();
		// Reads the attribute set that the launcher's event collected for the type. 10.0 is the
		// max health built by the entity class.
		assertEquals(10.0, ((AttributeSupplier) launcher.attributes.attributes.get(type)).m_22245_(Attributes.f_22276_));
		assertInstanceOf(RainbowSheepRenderer.class, launcher.renderers.get(type));
		// The renderer's texture id must resolve to a real file under assets on the test
		// classpath.
		assertNotNull(getClass().getResource(launcher.textures.get(type).toString().replace("rainbow_update:", "/assets/rainbow_update/")));
	}

	@Test
	void cloudsArePlacedHighAboveTheGroundInAFewChunks() {
		// Positions where the cloud template was placed during the launcher's pass over 32 by 32
		// chunks.
		List<BlockPos> placed = launcher.structures.templates.get("rainbow_update:cloud").placed;
		assertTrue(placed.size() >= 1 && placed.size() <= 20, placed.toString());
		// Each placement's height must lie between 80 and 143, that is, 16 to 79 blocks above 64.
		for (BlockPos pos : placed)
			assertTrue(pos.m_123342_() >= 64 + 16 && pos.m_123342_() <= 64 + 79, pos.toString());
	}

	@Test
	void noCloudOutsideTheOverworldOrWithoutItsStructure() {
		// The nether manager can see the mod's files. The second manager's loader has only the
		// bootstrap loader as parent, so the overworld level there finds no structure file.
		StructureManager nether = new StructureManager(getClass().getClassLoader()), empty = new StructureManager(new ClassLoader(null) {});
		for (Level level : List.of(new Level(Level.f_46429_, nether), new Level(Level.f_46428_, empty))) {
			CloudSFeature feature = new CloudSFeature();
			Random random = new Random(0);
			// 2000 chunk origins along x with seed 0 give many chances to place, and none may
			// succeed.
			for (int i = 0; i < 2000; i++)
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(i * 16, 0, 0))));
		}
		// templates must stay empty for both managers, so neither case may keep a template.
		assertTrue(nether.templates.isEmpty() && empty.templates.isEmpty());
	}

	@Test
	void networkMessagesTakeTheNextIdOnAProtocolOneChannel() {
		// Adds two message types in order, with null handlers, since only id assignment is
		// checked.
		for (var type : List.of(Integer.class, String.class))
			RainbowUpdateMod.addNetworkMessage(type, null, null, null);
		var channel = RainbowUpdateMod.PACKET_HANDLER;
		// String's id must be Integer's plus one. Version 1 must be accepted on both sides and
		// version 2 rejected on the client.
		assertEquals(List.of(channel.messages.get(Integer.class) + 1, true, false), List.of(channel.messages.get(String.class),
				channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"), channel.clientAcceptedVersions.test("2")));
	}
}
