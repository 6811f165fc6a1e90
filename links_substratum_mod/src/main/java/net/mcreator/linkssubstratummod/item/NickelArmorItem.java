/*
 * Defines a nickel armor material and registers four ArmorItems (helmet, chestplate, leggings and
 * boots) that share it and choose between two nickel texture layers. It mirrors the lumium armor
 * file slot for slot, but with a durability multiplier of 18 instead of 23, its own second table,
 * 11 in place of 14, a nickel ingredient and nickel names. Forge injects the registered items into
 * the four static holders after registration.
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
public class NickelArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Each holder is matched to a "nickel_armor_*" registry name set below; renaming one side
	 * without the other leaves the holder unfilled.
	 */
	@ObjectHolder("links_substratum_mod:nickel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:nickel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:nickel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:nickel_armor_boots")
	public static final Item boots = null;
	public NickelArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		// All four items share this one instance, so any change here reaches every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four base values by slot and multiplies by 18, giving 234, 270, 288
				// and 198. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2, 7, 6 or 2 unscaled, each one or two below the lumium table's 3, 9, 8,
				// 3.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NickelIngotItem.block is read on each call, not captured when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nickel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot picks nickel__layer_2.png and any other slot picks
				// nickel__layer_1.png; each of the four items repeats this.
				return "links_substratum_mod:textures/models/armor/nickel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/nickel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/nickel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/nickel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_boots"));
	}
}
