/*
 * Registers four armor pieces that share one anonymous armor material. Each piece is a supplier
 * added to the elements list, and all four lambdas capture the same material instance built at the
 * start of initElements. The material's two slot-based methods index fixed four-entry arrays by
 * the slot's index, one of them scaled by 45, and its ingredient reads the enderium ingot holder.
 * Each piece overrides getArmorTexture identically, choosing a texture layer from the slot it is
 * rendered in.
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
public class EnderiumArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge fills the four holders from their registry names, and they are null until then.
	 */
	@ObjectHolder("links_substratum_mod:enderium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:enderium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:enderium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:enderium_armor_boots")
	public static final Item boots = null;
	public EnderiumArmorItem(LinksSubstratumModModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override public int func_200896_a(EquipmentSlotType slot) {
				// A slot index of 1 gives 15 * 45 = 675, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. A fresh array is allocated on every call.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 1
				// gives 18.
				return new int[] {6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override public int func_200900_a() {
				return 27;
			}

			@Override public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumIngotItem.block, 1));
			}

			// Client-only, because the annotation strips it from the dedicated server.
			@OnlyIn(Dist.CLIENT) @Override public String func_200897_d() {
				return "enderium_armor";
			}

			@Override public float func_200901_e() {
				return 0;
			}

			@Override public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives enderium_layer_2.png, and every other slot gives
				// enderium_layer_1.png. The choice depends on the slot argument, not on the
				// piece's own slot.
				return "links_substratum_mod:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/enderium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderium_armor_boots"));
	}
}
