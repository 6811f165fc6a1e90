/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as its own supplier in elements.items
 * with a slot and registry name. Forge injects each registered piece into the static holder with
 * the matching path. The material's per-slot values come from four-entry tables indexed by
 * slot.func_188454_b(), and every piece's texture path depends only on whether the slot asked for
 * is LEGS.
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
public class CopperArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Each of these four holders is null until Forge injects the item whose registry name matches
	 * its path, so they must not be read before registration.
	 */
	@ObjectHolder("links_substratum_mod:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so editing it
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a table entry chosen by the slot index by 14, so index 2 gives 16 *
				// 14 = 224 and index 3 gives 11 * 14 = 154; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			// Reads the table directly with the same index, so index 1 or 2 gives 5 and index 0 or
			// 3 gives 2, summing to 14 over the four slots.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}

			// With @OnlyIn(Dist.CLIENT) Forge keeps this method only in the client distribution,
			// so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot and registry name; all use
		// ItemGroup.field_78037_j and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path is picked from the slot argument, not from the piece's own slot: LEGS gives
			// layer_2 and every other slot gives layer_1. The same body is repeated in all four
			// pieces, so an edit must be copied to each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/copper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/copper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/copper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/copper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
