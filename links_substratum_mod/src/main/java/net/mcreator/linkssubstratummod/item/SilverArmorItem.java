/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and queues each piece as a
 * supplier on the shared element list. The per-slot values come from four-entry tables indexed by
 * slot.func_188454_b(), with the silver ingot as the material's ingredient. Each piece returns a
 * texture path built by the same rule, and Forge later injects the registered pieces into the four
 * static fields by id.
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
public class SilverArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * These fields are null until Forge registration fills them from the matching ids, so read
	 * them only after registries are populated.
	 */
	@ObjectHolder("links_substratum_mod:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			// Durability per slot: the base value times this material's multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// With the multiplier 12, index 0 gives 13*12=156, index 1 gives 180, index 2
				// gives 192 and index 3 gives 132; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}
			
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 yields 5, and index 0 or 3
				// yields 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}
			
			@Override
			public int func_200900_a() {
				return 7;
			}
	
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			@Override
			public Ingredient func_200898_c() {
				// SilverIngotItem.block is read on each call, so it sees the value Forge injected
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
	
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}
	
			@Override
			public float func_200901_e() {
				return 0F;
			}
			
			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Unlike the Signalum set, these properties set only the item group. The lambda builds a
		// new ArmorItem each time the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				
				// The check uses the slot argument, not the piece's own slot: LEGS gives
				// "silver__layer_2.png", and every other slot gives "silver__layer_1.png".
				return "links_substratum_mod:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "links_substratum_mod:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "links_substratum_mod:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "links_substratum_mod:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
