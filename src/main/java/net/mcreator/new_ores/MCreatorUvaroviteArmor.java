/*
 * Defines one armor material in initElements and queues four ArmorItem suppliers that share it,
 * one per equipment slot, all placed in MCreatorNewOresFerramentas.tab. The registry names given
 * to the items match the paths in the four ObjectHolder ids, so Forge fills the matching static
 * fields once the items are registered.
 */
package net.mcreator.new_ores;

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

@Elementsnew_ores.ModElement.Tag
public class MCreatorUvaroviteArmor extends Elementsnew_ores.ModElement {
	/**
	 * Stays null until registration has filled it, so reading it earlier yields null.
	 */
	@ObjectHolder("new_ores:uvarovitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:uvarovitearmorbody")
	public static final Item body = null;
	@ObjectHolder("new_ores:uvarovitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_ores:uvarovitearmorboots")
	public static final Item boots = null;

	public MCreatorUvaroviteArmor(Elementsnew_ores instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot index and multiplies by 42, e.g. index 0
				// gives 13 * 42 = 546 and index 3 gives 11 * 42 = 462; an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 17.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string for this material.
				return "uvarovitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction: each supplier builds a fresh item only when the element
		// list invokes it, and all four suppliers close over the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the legs slot, so leggings render uvarovite_layer_2.png
				// while the head, chest and feet pieces use uvarovite_layer_1.png.
				return "new_ores:textures/models/armor/uvarovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uvarovitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/uvarovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uvarovitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/uvarovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uvarovitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/uvarovite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uvarovitearmorboots"));
	}
}
