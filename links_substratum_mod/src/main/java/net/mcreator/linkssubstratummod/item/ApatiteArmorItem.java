/*
 * Defines one armor material and registers four pieces built on it (helmet, chestplate, leggings
 * and boots), each as a deferred supplier in the mod's armor tab. The material's per-slot values
 * come from four-entry arrays indexed by the slot's index, and the first array is scaled by 26.
 * Its repair ingredient is the apatite gem. All four pieces share the same material instance and
 * the same texture rule, so changing either one affects the whole set.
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
public class ApatiteArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Each holder's path must match a registry name set in initElements; all four stay null until
	 * Forge injects them.
	 */
	@ObjectHolder("links_substratum_mod:apatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:apatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:apatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:apatite_armor_boots")
	public static final Item boots = null;

	public ApatiteArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the array and multiplies by 26, so index 0 gives 13
				// * 26 = 338 and index 2 gives 16 * 26 = 416. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: index 1 yields 10 and index 3 yields 3, with the same 0
				// to 3 bound as above.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The gem holder is read on each call, so the ingredient only holds the gem after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ApatiteGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "apatite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so each item and its anonymous subclass are created only
		// when the list is consumed. The captured material is shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this piece's own slot: LEGS gives
				// apatite_layer_2.png, and any other slot gives apatite_layer_1.png.
				return "links_substratum_mod:textures/models/armor/apatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apatite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/apatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apatite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/apatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apatite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/apatite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apatite_armor_boots"));
	}
}
