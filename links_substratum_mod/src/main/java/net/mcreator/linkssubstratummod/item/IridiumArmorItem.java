/*
 * Defines one armor material and registers four armor pieces that share it, one for each of the
 * HEAD, CHEST, LEGS and FEET slots. initElements builds the IArmorMaterial once and queues four
 * ArmorItem suppliers in elements.items, each in the armor item group with its own registry name.
 * The static fields are filled by Forge's ObjectHolder with the items registered under matching
 * names, so both name lists must stay in step. The repair ingredient is read from
 * IridiumGemItem.block whenever it is requested.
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
public class IridiumArmorItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as iridium_armor_helmet; each holder name must
	 * equal a setRegistryName value below with the mod namespace in front.
	 */
	@ObjectHolder("links_substratum_mod:iridium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("links_substratum_mod:iridium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("links_substratum_mod:iridium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("links_substratum_mod:iridium_armor_boots")
	public static final Item boots = null;

	public IridiumArmorItem(LinksSubstratumModModElements instance) {
		// The second argument goes unchanged to the ModElement base constructor.
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 75, so index 0
				// gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on an unscaled table, so index 1 yields 30 and index 2
				// yields 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated per call, so it uses whatever IridiumGemItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(IridiumGemItem.block));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iridium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored, so the ArmorItem is not built until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument: LEGS yields iridium_layer_2.png and
				// every other slot yields iridium_layer_1.png.
				return "links_substratum_mod:textures/models/armor/iridium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/iridium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are passed LEGS, so they take the layer 2 branch.
				return "links_substratum_mod:textures/models/armor/iridium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "links_substratum_mod:textures/models/armor/iridium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iridium_armor_boots"));
	}
}
