/*
 * Checks the mod's tools, swords and armor against their registered values after ModTestBase has
 * loaded the mod. Tool and armor items are gathered by type from the item registry, and each
 * name's prefix picks, through REPAIR and assertRepairsOnlyWith, the item that must repair it.
 * Sample axe, sword, paxel and azure pieces are then checked value by value, the paxel with a stub
 * ClientWorld and two entities of the tortured man type as target and wielder.
 */
package net.mcreator.linkssubstratummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.linkssubstratummod.entity.TorturedManEntity;
import net.mcreator.linkssubstratummod.item.EnderioranitePaxelItem;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumArmorItemGroup;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class EquipmentTest extends ModTestBase {
	/**
	 * Maps a material prefix to its repair item's path where that is not simply the prefix plus
	 * _ingot: uraniumingots maps to uraniumingot, while steel falls back to steel_ingot.
	 */
	static final Map<String, String> REPAIR = Map.of("iridium", "iridium_gem", "uraniumingots", "uraniumingot", "azure", "azure_silver_ingot", "crimson",
			"crimson_iron_ingot", "rose", "rose_quartz_gem", "ruby", "ruby_gem", "apatite", "apatite_gem");

	/**
	 * Passes only if the ingredient accepts the metal's item and rejects Items.field_151045_i;
	 * name is the failure message naming the tool or armor piece.
	 */
	static void assertRepairsOnlyWith(Ingredient ingredient, String metal, String name) {
		assertTrue(ingredient.test(new ItemStack(item(REPAIR.getOrDefault(metal, metal + "_ingot")))), name);
		assertFalse(ingredient.test(new ItemStack(Items.field_151045_i)), name);
	}

	@Test
	void metalToolsKeepTheirTierAndRepairWithTheirMetal() {
		// modItems filters every registered item by class, so 105 counts all TieredItem entries in
		// the registry, swords and axes included.
		List<TieredItem> tools = modItems(TieredItem.class);
		assertEquals(105, tools.size());
		for (TieredItem tool : tools) {
			String name = tool.getRegistryName().func_110623_a();
			// The prefix is everything before the last underscore: uraniumingots_axe gives
			// uraniumingots, which REPAIR turns into uraniumingot, and aluminium_sword gives
			// aluminium, read as aluminium_ingot.
			assertRepairsOnlyWith(tool.func_200891_e().func_200924_f(), name.substring(0, name.lastIndexOf('_')), name);
		}
		AxeItem axe = (AxeItem) item("uraniumingots_axe");
		IItemTier tier = axe.func_200891_e();
		// The five tier values are compared as one list so a failure shows them all together.
		assertEquals(List.of(1741, 14f, 6f, 8, 56), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(7f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		// The axe's max damage must equal the tier's 1741.
		assertEquals(1741, axe.func_77612_l());
		assertSame(LinkSubstratumToolsItemGroup.tab, axe.func_77640_w());
		// The first part's sword balance is the one built, not the copies kept in 002_linkssubstratummod.
		SwordItem sword = (SwordItem) item("aluminium_sword");
		// 6.8 is not exact as a float, so the check allows a 1e-6 tolerance.
		assertEquals(6.8f, sword.func_200894_d(), 1e-6);
		assertEquals(-2.4f, sword.getAttackSpeed(), 1e-6);
		assertEquals(152, sword.func_77612_l());
		// bronze_sword is checked too, so the -2.4 speed is not just the aluminium sword's.
		assertEquals(-2.4f, ((SwordItem) item("bronze_sword")).getAttackSpeed(), 1e-6);
	}

	@Test
	void enderioranitePaxelHitsMinesAndWearsAsItSays() {
		Item paxel = EnderioranitePaxelItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = paxel.func_111205_h(EquipmentSlotType.MAINHAND);
		// iterator().next() takes the first modifier of each attribute and throws, failing the
		// test, if the main hand has none.
		assertEquals(28, mainHand.get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertEquals(-2.8, mainHand.get(Attributes.field_233825_h_).iterator().next().getAmount());
		assertEquals(9000, paxel.func_77612_l());
		assertEquals(180, paxel.func_77619_b());
		ItemStack stack = new ItemStack(paxel);
		// func_77636_d must be true even for a fresh stack with nothing added to it.
		assertTrue(paxel.func_77636_d(stack));
		assertEquals(15f, paxel.func_150893_a(stack, block("ruby_block").func_176223_P()));
		World world = new ClientWorld();
		LivingEntity target = (LivingEntity) TorturedManEntity.entity.func_200721_a(world);
		LivingEntity wielder = (LivingEntity) TorturedManEntity.entity.func_200721_a(world);
		// Hitting costs one point of damage, and breaking the ruby block with the same stack one
		// more, for 2 in all.
		assertTrue(paxel.func_77644_a(stack, target, wielder));
		assertEquals(1, stack.func_77952_i());
		assertTrue(paxel.func_179218_a(stack, world, block("ruby_block").func_176223_P(), BlockPos.field_177992_a, wielder));
		assertEquals(2, stack.func_77952_i());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the first tooltip line is checked; the null last argument is passed as is.
		paxel.func_77624_a(stack, world, tooltip, null);
		assertEquals("The power of Destruction", tooltip.get(0).getString());
	}

	@Test
	void enderioranitePaxelHarvestsUpToLevel30AndOnlyTheMainHandGetsModifiers() {
		Item paxel = EnderioranitePaxelItem.block;
		// Two throwaway blocks at harvest levels 30 and 31 pin the boundary; the stub's
		// func_200945_a ignores the material, so only harvestLevel matters.
		BlockState level30 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).harvestLevel(30)).func_176223_P();
		BlockState level31 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).harvestLevel(31)).func_176223_P();
		assertTrue(paxel.func_150897_b(level30));
		assertFalse(paxel.func_150897_b(level31));
		// Modifiers exist for the main hand only; the off hand and the head slot get an empty
		// multimap.
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(paxel.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void armorSetsKeepSlotValuesRepairTextureAndTab() {
		List<ArmorItem> pieces = modItems(ArmorItem.class);
		// Again every registered ArmorItem is counted, 88 in all.
		assertEquals(88, pieces.size());
		// Sets whose pieces must sit in the vanilla tab ItemGroup.field_78037_j instead of the
		// mod's armor tab.
		List<String> combatSets = List.of("azure", "copper", "cupronickel");
		for (ArmorItem piece : pieces) {
			String name = piece.getRegistryName().func_110623_a();
			// The set is the text before _armor_, so azure_armor_boots gives azure, which REPAIR
			// maps to azure_silver_ingot.
			String set = name.substring(0, name.indexOf("_armor_"));
			assertRepairsOnlyWith(piece.func_200880_d().func_200898_c(), set, name);
			ItemStack stack = new ItemStack(piece);
			String prefix = "links_substratum_mod:textures/models/armor/" + set + "_";
			// The prefix already ends in an underscore, so _? accepts both azure_layer_2.png and
			// azure__layer_2.png; legs use layer 2 and the other three slots layer 1.
			assertTrue(piece.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null).matches(prefix + "_?layer_2\\.png"), name);
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.FEET})
				assertTrue(piece.getArmorTexture(stack, null, slot, null).matches(prefix + "_?layer_1\\.png"), name);
			assertSame(combatSets.contains(set) ? ItemGroup.field_78037_j : LinkSubstratumArmorItemGroup.tab, piece.func_77640_w(), name);
		}
		ArmorItem azureBoots = (ArmorItem) item("azure_armor_boots");
		ArmorItem azureChest = (ArmorItem) item("azure_armor_chestplate");
		IArmorMaterial azure = azureBoots.func_200880_d();
		assertSame(EquipmentSlotType.FEET, azureBoots.func_185083_B_());
		// Durability is the slot's base times the material's 30: 13 * 30 = 390 for boots and 16 *
		// 30 = 480 for the chestplate.
		assertEquals(13 * 30, azureBoots.func_77612_l());
		assertEquals(16 * 30, azureChest.func_77612_l());
		assertEquals(4, azureBoots.func_200881_e());
		assertEquals(10, azureChest.func_200881_e());
		assertEquals(18, azure.func_200900_a());
		assertEquals("azure_armor", azure.func_200897_d());
	}
}
