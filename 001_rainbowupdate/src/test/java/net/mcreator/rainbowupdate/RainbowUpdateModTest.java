/*
 * Launches the compiled mod once from target/classes and checks what registration and client setup
 * leave behind: item order, filled holder fields, the cloud block, food and tier values, the tab
 * icon and the sheep's renderer. Every test reads the one launcher built in start.
 */
package net.mcreator.rainbowupdate;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import launcher.Launcher;
import net.mcreator.rainbowupdate.block.CloudBlock;
import net.mcreator.rainbowupdate.entity.RainbowSheepEntity;
import net.mcreator.rainbowupdate.item.*;
import net.mcreator.rainbowupdate.itemgroup.RainbowUpdateItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.item.*;
import org.junit.jupiter.api.*;

class RainbowUpdateModTest {
	static Launcher launcher;

	@BeforeAll
	static void start() throws Exception {
		launcher = new Launcher(new File("target/classes"));
	}

	@Test
	void elementsAreRegisteredInSortOrderAndTheirHoldersFilled() {
		// Index 3 is the registry for net.minecraft.item.Item, fourth in the launcher's list. The
		// expected order follows sortid, with the ingot (1) first and the logo (20) last.
		assertEquals("[rainbow_update:rainbownite_ingot, rainbow_update:rainbownite_sword, rainbow_update:rainbownite_berries, rainbow_update:rainbownite_berry_stew, "
				+ "rainbow_update:cloud, rainbow_update:logo]", launcher.registries.get(3).entries.keySet().toString());
		assertEquals(asList("rainbow_update:cloud", "rainbow_update:rainbow_sheep", "rainbow_update:logo"), asList(launcher.id(CloudBlock.block), launcher.id(RainbowSheepEntity.entity),
				launcher.id(LogoItem.block)));
	}

	@Test
	void cloudBlocksAllLightAndDropsItsItemFromTheTab() {
		// Takes the item of the first stack the cloud block drops for a null state and a null loot
		// builder.
		Item item = CloudBlock.block.func_220076_a(null, null).get(0).func_77973_b();
		assertEquals(asList(15, "rainbow_update:cloud", RainbowUpdateItemGroup.tab), asList(CloudBlock.block.func_200011_d(null, null, null), launcher.id(item), item.func_77640_w()));
	}

	@Test
	void berriesAndStewAreFoodWithoutEnchantments() {
		Item berries = RainbowniteBerriesItem.block, stew = RainbowniteBerryStewItem.block;
		// Hunger and saturation for the berries (3, 3.8) and the stew (7, 6.5), then the stew's
		// enchantability 0 and the berries' use duration 32.
		assertEquals(asList(3, 3.8f, 7, 6.5f, 0, 32), asList(berries.func_219967_s().func_221466_a(), berries.func_219967_s().func_221469_b(), stew.func_219967_s().func_221466_a(),
				stew.func_219967_s().func_221469_b(), stew.func_77619_b(), berries.func_77626_a(null)));
	}

	@Test
	void swordIsRainbowniteRepairedWithTheIngot() {
		IItemTier tier = ((SwordItem) RainbowniteSwordItem.block).func_200891_d();
		// Expects uses 1661, efficiency 8, attack damage 5.7, harvest level 3 and enchantability
		// 10. An ingot stack must also match the repair ingredient.
		assertEquals(asList(1661, 8f, 5.7f, 3, 10, true), asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
				tier.func_200924_f().test(new ItemStack(RainbowniteIngotItem.block))));
	}

	@Test
	void itemGroupShowsTheLogoWithoutSearchBar() {
		// The tab's icon must be the logo, which itself has epic rarity and no group.
		assertEquals(asList(LogoItem.block, false, Rarity.EPIC, null), asList(RainbowUpdateItemGroup.tab.func_78016_d().func_77973_b(), RainbowUpdateItemGroup.tab.hasSearchBar(),
				LogoItem.block.func_77613_e(null), LogoItem.block.func_77640_w()));
	}

	@Test
	void rainbowSheepGetsABipedRendererWithArmour() {
		// The renderer built from the registered factory must be a biped renderer whose first
		// layer is the armour layer.
		assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer<?, ?>) launcher.renderers.get(RainbowSheepEntity.entity)).field_177097_h.get(0));
		assertEquals("rainbow_update:textures/entities/rainbow_sheep.png", launcher.textures.get(RainbowSheepEntity.entity).toString());
	}
}
