/*
 * Defines one armor material and registers four armor pieces that share it, one each for the head,
 * chest, legs and feet slots. initElements builds the material once and captures it in four
 * suppliers, so every piece reads the same durability, protection and repair values. Each piece
 * overrides getArmorTexture to choose between two texture layers. Four static fields receive the
 * registered items from Forge by registry name.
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
public class BronzeArmorItem extends LinksSubstratumModModElements.ModElement {

	public BronzeArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers below; changing a
		// value here changes every bronze piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table that is then scaled by
				// 14. For an index of 1 that is 15 * 14 = 210, and for 2 it is 16 * 14 = 224. Any
				// value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but unscaled, so an index of 1 or 2 yields 5
				// and an index of 0 or 3 yields 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BronzeIngotItem.block at call time rather than when the material is
				// created, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronze_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier builds a fresh ArmorItem only when called, but all of them close over the
		// same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2; every other slot selects layer 1. For
				// example, leggings rendered in LEGS resolve to bronze_layer_2.png and a helmet in
				// HEAD resolves to bronze_layer_1.png.
				return "links_substratum_mod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronze_armor_boots"));
	}

	/**
	 * Forge assigns the registered item to these null-initialised fields after registration;
	 * reading them earlier gives null.
	 */
	@ObjectHolder("links_substratum_mod:bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:bronze_armor_boots")
	public static final Item boots = null;
}
