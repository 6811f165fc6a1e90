/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and queues each piece as a
 * supplier on the shared element list. Every per-slot value in the material comes from a
 * four-entry table indexed by the int that slot.func_188454_b() returns. Each piece overrides
 * getArmorTexture with the same rule, and Forge later injects the registered pieces into the four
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
public class SignalumArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * These fields are null until Forge registration fills them from the matching ids, so read
	 * them only after registries are populated.
	 */
	@ObjectHolder("links_substratum_mod:signalum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:signalum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:signalum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:signalum_armor_boots")
	public static final Item boots = null;
	public SignalumArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 29: index 0 gives 13*29=377, index 1 gives 435,
				// index 2 gives 464 and index 3 gives 319; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}
	
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 11 and index 3
				// yields 4.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}
	
			@Override
			public int func_200900_a() {
				return 17;
			}
	
			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			@Override
			public Ingredient func_200898_c() {
				// SignalumIngotItem.block is read on each call rather than when the material is
				// built, so it sees the injected value rather than null.
				return Ingredient.func_193369_a(new ItemStack(SignalumIngotItem.block, 1));
			}
	
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "signalum_armor";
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
		// Unlike the silver set, these properties also chain func_234689_a_(). The lambda builds a
		// new ArmorItem each time the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not the piece's own slot: LEGS gives
				// "signalum_layer_2.png", while HEAD, CHEST or FEET give "signalum_layer_1.png".
				return "links_substratum_mod:textures/models/armor/signalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("signalum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/signalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("signalum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/signalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("signalum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/signalum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("signalum_armor_boots"));
	}
}
