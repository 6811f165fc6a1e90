/*
 * Registers four cupronickel armor pieces that share one anonymous IArmorMaterial, using a stack
 * of CupronickelIngotItem.block as the func_200898_c ingredient. Each piece is queued as its own
 * supplier in elements.items, and Forge injects the registered item into the holder whose path
 * matches. Per-slot values come from four-entry tables indexed by slot.func_188454_b(), and
 * textures switch layer only for the LEGS slot. The structure mirrors the copper armor, with its
 * own higher numbers.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class CupronickelArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * All four holders are null until Forge injects the items registered under the matching
	 * cupronickel_armor names.
	 */
	@ObjectHolder("links_substratum_mod:cupronickel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:cupronickel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:cupronickel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:cupronickel_armor_boots")
	public static final Item boots = null;
	public CupronickelArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by every supplier below, so one change here
		// affects all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry by 15 rather than copper's 14: index 2 gives 16 * 15
				// = 240 and index 0 gives 13 * 15 = 195. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 6 here where copper returns 5, so the four slots sum to 15
				// rather than 14.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CupronickelIngotItem.block));
			}

			// Forge keeps this method only in the client distribution because of
			// @OnlyIn(Dist.CLIENT); server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cupronickel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers share the material and ItemGroup.field_78037_j, and differ only in
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture comes from the requested slot argument: LEGS gives layer_2 and any other
			// slot gives layer_1. Each piece repeats this body, so changes must be made in all
			// four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/cupronickel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cupronickel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/cupronickel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cupronickel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/cupronickel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cupronickel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/cupronickel_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cupronickel_armor_boots"));
	}
}
