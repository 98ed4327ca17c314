/*
 * Defines one armor material and registers four armor items built on it, one each for
 * EquipmentSlotType HEAD, CHEST, LEGS and FEET. initElements adds each item to elements.items as a
 * supplier, so each ArmorItem is built only when its supplier is called, and each item gives
 * itself a registry name with setRegistryName. The four public fields receive those registered
 * items through Forge's @ObjectHolder, using the same names under the new_ores namespace.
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
public class MCreatorVanadiniteArmor extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:vanadinitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:vanadinitearmorbody")
	public static final Item body = null;
	@ObjectHolder("new_ores:vanadinitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_ores:vanadinitearmorboots")
	public static final Item boots = null;
	public MCreatorVanadiniteArmor(Elementsnew_ores instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 48.
				// For example, index 1 gives 15 * 48 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 1 yields 19.
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty repair ingredient, so no item is set for repairing this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanadinitearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot picks layer 2. A HEAD, CHEST or FEET slot gets
				// new_ores:textures/models/armor/vanadinite_layer_1.png. The three overrides below
				// repeat this same choice.
				return "new_ores:textures/models/armor/vanadinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadinitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/vanadinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadinitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/vanadinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadinitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/vanadinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadinitearmorboots"));
	}
}
