/*
 * Builds one armour material and four armour items (helmet, chestplate, leggings and boots) that
 * all share it, and adds them to the element list as deferred lambdas. The material's per-slot
 * values come from four-entry arrays indexed by a number taken from the slot, and its repair
 * ingredient is the electrum ingot. Each item overrides its texture lookup to pick a layer file by
 * slot. The registered pieces land in four Forge-injected static fields keyed by their registry
 * names.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class ElectrumArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Each of these four holders must match one registry name set in initElements, prefixed with
	 * links_substratum_mod, or it stays null.
	 */
	@ObjectHolder("links_substratum_mod:electrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:electrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:electrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:electrum_armor_boots")
	public static final Item boots = null;

	public ElectrumArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {

		// A single instance is captured by all four lambdas, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry and multiplies it by 20, so the entry at index 1 gives 15
				// * 20 = 300. The index must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 8 and index 0 gives 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-ingot stack on each call from whatever
				// ElectrumIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block, 1));
			}

			// Forge removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electrum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is its own anonymous ArmorItem subclass with an identical texture override,
		// so the choice of layer depends only on the slot argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2. A helmet queried for its own slot therefore
				// resolves to links_substratum_mod:textures/models/armor/electrum__layer_1.png.
				return "links_substratum_mod:textures/models/armor/electrum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/electrum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_chestplate"));
		// When asked for its own LEGS slot, the leggings piece gets the electrum__layer_2.png
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/electrum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_leggings"));
		// Boots use layer_1, like every slot other than LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/electrum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("electrum_armor_boots"));
	}
}
