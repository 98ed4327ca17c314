/*
 * Defines carbon armour as four armor pieces (helmet, chest, legs, boots) that share one anonymous
 * armor material. initElements builds that material once and adds a supplier per piece to
 * elements.items, so each ArmorItem is constructed only when the supplier runs. Each piece gets
 * its registry name there, and Forge fills the four static fields of the same names once
 * registration has happened.
 */
package net.mcreator.new_ores;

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

@Elementsnew_ores.ModElement.Tag
public class MCreatorCarbonarmour extends Elementsnew_ores.ModElement {
	/**
	 * Null until Forge injects the registered item under this id; code that reads these fields
	 * before item registration sees null.
	 */
	@ObjectHolder("new_ores:carbonarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:carbonarmourbody")
	public static final Item body = null;
	@ObjectHolder("new_ores:carbonarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("new_ores:carbonarmourboots")
	public static final Item boots = null;

	public MCreatorCarbonarmour(Elementsnew_ores instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 125, indexed by the armor slot index (feet
				// 0, legs 1, chest 2, head 3), so boots get 13 * 125 = 1625 and the helmet 11 *
				// 125 = 1375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot uses the same index order, so boots give 132 and the
				// chestplate 136.
				return new int[]{132, 135, 136, 132}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Equip sound is looked up by id in the sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
			}

			public Ingredient func_200898_c() {
				// Repairs are matched against a single stack of the item held in
				// MCreatorCarbono.item, read when this method is called rather than when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCarbono.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name used on the client side only.
				return "carbonarmour";
			}

			public float func_200901_e() {
				// No armor toughness for any piece.
				return 0F;
			}
		};
		// Leggings use the second texture layer, every other slot the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/carbonarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonarmourhelmet"));
		// Every piece carries the same texture override; the choice depends on the slot passed in,
		// not on the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/carbonarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/carbonarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/carbonarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonarmourboots"));
	}
}
