/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers for HEAD, CHEST, LEGS and FEET, each creating a named ArmorItem
 * in the armor item group. Each piece overrides getArmorTexture to pick one of two texture layers
 * from the slot it is rendered for. Forge fills the four @ObjectHolder fields with the registered
 * items by id.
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
public class RoseArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * These four fields are injected by Forge after item registration and read null until then.
	 */
	@ObjectHolder("links_substratum_mod:rose_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:rose_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:rose_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:rose_armor_boots")
	public static final Item boots = null;

	public RoseArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas, so every piece reports the same
		// numbers and repair ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 38: index 0 gives 13 * 38 = 494, and index 2 gives 16 * 38 = 608. A new array is
				// allocated per call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling: index 1 yields 15, index 2 yields 13, and
				// indices 0 and 3 both yield 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			// This method exists only on the client dist, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rose_armor";
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RoseQuartzGemItem.block is read on each call, so the ingredient uses that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzGemItem.block, 1));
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
				// The slot argument, not the item's own slot, decides the layer: LEGS yields
				// rose_layer_2.png and any other slot rose_layer_1.png. A chestplate drawn for
				// CHEST therefore reads
				// links_substratum_mod:textures/models/armor/rose_layer_1.png.
				return "links_substratum_mod:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/rose_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rose_armor_boots"));
	}
}
