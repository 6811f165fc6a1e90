/*
 * Checks what the mod registers once ModTestBase has loaded it: each creative tab's label, icon
 * and background, the listed blocks' properties, drops, light blocking and face culling, the
 * brewing recipe that takes the uranium ingot, and that each material item class's static block
 * field holds the item registered under its snake-case name. Every check reads the live Forge
 * registries through the base's item and block lookups, so the tests depend on that load having
 * run first.
 */
package net.mcreator.linkssubstratummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.linkssubstratummod.item.UraniumingotItem;
import net.mcreator.linkssubstratummod.itemgroup.LSDimensionItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LSFragmentsItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LSGemsItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LSNuggetsItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LSPlatesItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumArmorItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumBlocksItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumCombatItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumUpgradesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ContentTest extends ModTestBase {
	@Test
	void creativeTabsShowTheirIconLabelSearchBarAndBackground() {
		// Each row holds the tab, its expected label and the registry path of the item its icon
		// must show; the loop casts the columns by position, so a new row must keep this order.
		Object[][] tabs = {{LSDimensionItemGroup.tab, "tabls_dimension", "dense_dirt"}, {LSFragmentsItemGroup.tab, "tabls_fragments", "rose_quartz_fragment"},
				{LSGemsItemGroup.tab, "tabls_gems", "iridium_gem"}, {LSNuggetsItemGroup.tab, "tabls_nuggets", "chromium_nugget"},
				{LSPlatesItemGroup.tab, "tabls_plates", "chrome_plate"}, {LinkSubstratumArmorItemGroup.tab, "tablink_substratum_armor", "mortar"},
				{LinkSubstratumBlocksItemGroup.tab, "tablink_substratum_blocks", "ruby_block"},
				{LinkSubstratumCombatItemGroup.tab, "tablink_substratum_combat", "chrome_sword"},
				{LinkSubstratumToolsItemGroup.tab, "tablink_substratum_tools", "chrome_pickaxe"},
				{LinkSubstratumUpgradesItemGroup.tab, "tablink_substratum_upgrades", "enderioranite_upgrade"}};
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.getTabLabel());
			// The icon stack must not be empty before its item is compared; the tab label is the
			// failure message, so a broken row names its tab.
			ItemStack icon = group.func_78016_d();
			assertFalse(icon.func_190926_b(), group.getTabLabel());
			assertSame(item((String) tab[2]), icon.func_77973_b());
			assertTrue(group.hasSearchBar());
			assertEquals("item_search.png", group.func_78015_f());
		}
	}

	@Test
	void blocksKeepTheirPropertiesDropThemselvesAndCullOnlyAgainstTheirOwnKind() {
		// Columns: registry path, expected tab, harvest tool, harvest level, hardness, resistance,
		// and whether the block hides a face against another copy of itself. The button has a null
		// tool and -1 level, the values left when none is set, and it and dense_grass must not
		// hide faces against themselves.
		Object[][] blocks = {{"apatite_block", LinkSubstratumBlocksItemGroup.tab, ToolType.PICKAXE, 2, 1f, 10f, true},
				{"rose_quartz_block", LinkSubstratumBlocksItemGroup.tab, ToolType.PICKAXE, 2, 1f, 10f, true},
				{"ruby_block", LinkSubstratumBlocksItemGroup.tab, ToolType.PICKAXE, 2, 1f, 10f, true},
				{"saphire_block", LinkSubstratumBlocksItemGroup.tab, ToolType.PICKAXE, 2, 1f, 10f, true},
				{"dense_dirt", LSDimensionItemGroup.tab, ToolType.SHOVEL, 1, 1f, 10f, true},
				{"dense_grass", LSDimensionItemGroup.tab, ToolType.SHOVEL, 2, 1f, 10f, false},
				{"water_wood_button", LSDimensionItemGroup.tab, null, -1, 2f, 3f, false}};
		// The overworld of the running server backs both the loot context and the light query.
		ServerWorld world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
		// A fresh, unregistered block of another kind; every listed block must show its face
		// against it, so culling happens only against the block's own kind.
		BlockState stranger = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		for (Object[] row : blocks) {
			String name = (String) row[0];
			Block block = block(name);
			BlockState state = block.func_176223_P();
			// The cast fails if the item under the same name is not a BlockItem, and that item
			// must point back at this very block.
			BlockItem blockItem = (BlockItem) item(name);
			assertSame(block, blockItem.func_179223_d());
			assertSame(row[1], blockItem.func_77640_w(), name);
			assertSame(row[2], block.properties.harvestTool, name);
			assertEquals(row[3], block.properties.harvestLevel, name);
			assertEquals(row[4], block.properties.hardness, name);
			assertEquals(row[5], block.properties.resistance, name);
			assertEquals(0, block.properties.lightLevel.applyAsInt(state));
			// The stub Block's default drop method returns no drops, so one stack of one of the
			// block's own item can only come from the block supplying its own.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(row[6], block.func_200122_a(state, state, Direction.UP), name);
			assertFalse(block.func_200122_a(state, stranger, Direction.UP));
			// The button is left out of the light check; every other listed block must stop the
			// full 15 at the origin.
			if (!name.equals("water_wood_button"))
				assertEquals(15, block.func_200011_d(state, world, BlockPos.field_177992_a), name);
		}
		Block button = block("water_wood_button");
		// The button's default state must report flammability 5 on the north face at the origin.
		assertEquals(5, button.getFlammability(button.func_176223_P(), world, BlockPos.field_177992_a, Direction.NORTH));
	}

	@Test
	void awkwardPotionAndUraniumIngotBrewPoisonInTheSameBottle() {
		ItemStack uranium = new ItemStack(UraniumingotItem.block);
		// Each of three bottle items is filled with Potions.field_185233_e and brewed with the
		// uranium ingot; the result must keep the same bottle item and carry
		// Potions.field_185219_B.
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack brewed = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185233_e), uranium);
			assertSame(bottle, brewed.func_77973_b());
			assertSame(Potions.field_185219_B, PotionUtils.func_185191_c(brewed));
		}
	}

	@Test
	void brewingNeedsAnAwkwardPotionInAPotionBottleAndUranium() {
		ItemStack uranium = new ItemStack(UraniumingotItem.block);
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		// Three near misses must each give an empty stack: the right potion with another
		// ingredient, another potion with uranium, and the right potion in another container item.
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151045_i)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b), uranium).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151069_bo), Potions.field_185233_e), uranium).func_190926_b());
	}

	@Test
	void materialItemsAreRegisteredUnderTheNamesTheirHoldersAsk() throws Exception {
		// Simple names of item classes; each must match the item registered under the snake-case
		// form of its name.
		String[] classes = {"AluminiumIngot", "BrassIngot", "BronzeIngot", "ChromeIngot", "CopperIngot", "CupronickelIngot", "ElectrumIngot", "EnderioraniteIngot",
				"EnderiumIngot", "InvarIngot", "LeadIngot", "LumiumIngot", "NickelIngot", "PlatinumIngot", "SignalumIngot", "SilverIngot", "SteelIngot", "TinIngot",
				"ZincIngot", "Uraniumingot", "AzureSilverIngot", "CrimsonIronIngot", "ApatiteGem", "IridiumGem", "RubyGem", "RoseQuartzGem", "RoseQuartzFragment",
				"ChromiumNugget", "ChromePlate", "Mortar", "EnderioraniteUpgrade"};
		for (String name : classes) {
			// The regex puts an underscore only between a lowercase and an uppercase letter, so
			// RoseQuartzGem becomes rose_quartz_gem and Uraniumingot stays uraniumingot.
			Item registered = item(name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
			assertNotNull(registered, name);
			// Reflection reads the public static block field of
			// net.mcreator.linkssubstratummod.item.<name>Item, which must hold the very instance
			// the registry returns, not just an equal one.
			assertSame(registered, Class.forName("net.mcreator.linkssubstratummod.item." + name + "Item").getField("block").get(null));
		}
	}
}
