/*
 * Defines one aluminium armor material and registers four armor items over it, one each for HEAD,
 * CHEST, LEGS and FEET. initElements builds the material once, and every queued supplier captures
 * that same instance, so a change to the material reaches all four pieces. Forge injects the
 * registered items into the four holder fields, and each item maps its slot onto one of two
 * texture layers.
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
public class AluminiumArmorItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:aluminium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:aluminium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:aluminium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:aluminium_armor_boots")
	public static final Item boots = null;
	public AluminiumArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base and multiplies it by 9, so index 0 gives 13 * 9 = 117
				// and index 2 gives 16 * 9 = 144. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table, read without scaling,
				// so index 1 yields 4.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The holder field is read each time this runs, so the ingot item must be
				// registered before the material is asked for its repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}

			// This method is present only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aluminium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			// Leggings use layer 2 and every other slot uses layer 1, so the chestplate resolves
			// to links_substratum_mod:textures/models/armor/aluminium__layer_1.png. The same
			// override is repeated for each of the four items.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/aluminium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/aluminium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/aluminium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/aluminium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminium_armor_boots"));
	}
}
