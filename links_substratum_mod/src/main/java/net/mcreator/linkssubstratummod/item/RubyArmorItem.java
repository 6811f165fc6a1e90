/*
 * Defines a four-piece armor set built on one shared IArmorMaterial. initElements creates the
 * material once, then queues four suppliers for HEAD, CHEST, LEGS and FEET that each build a named
 * ArmorItem in the armor item group. Every piece overrides getArmorTexture to choose between two
 * texture layers by the rendered slot. Forge injects the registered items into the four
 * @ObjectHolder fields by id.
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
public class RubyArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * All four fields are assigned by Forge once the matching items are registered; before that
	 * they hold null.
	 */
	@ObjectHolder("links_substratum_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 1290);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so the pieces share its per-slot
		// tables and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four-entry array, then multiplies it by
				// 30: index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30 = 480. The array is
				// rebuilt per call, and any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled: index 1 returns 12, index 2 returns 10, and
				// indices 0 and 3 both return 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			// Marked client-only, so this method is absent on the server dist.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call from the current RubyGemItem.block.
				return Ingredient.func_193369_a(new ItemStack(RubyGemItem.block, 1));
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot passed in: LEGS gives ruby_layer_2.png and every
				// other slot ruby_layer_1.png. Boots rendered for FEET therefore load
				// links_substratum_mod:textures/models/armor/ruby_layer_1.png.
				return "links_substratum_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
