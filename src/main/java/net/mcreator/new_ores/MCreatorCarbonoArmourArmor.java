/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all use it. initElements builds the material once, and each of the four suppliers captures that
 * same instance, so a change to any material method applies to the whole set. After registration
 * Forge fills the four static holders by the names given to setRegistryName. All four items pick
 * their texture the same way, choosing the second layer file only for the legs slot.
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
public class MCreatorCarbonoArmourArmor extends Elementsnew_ores.ModElement {
	/**
	 * Each holder stays null until registration, and its key must stay in step with the matching
	 * setRegistryName call below.
	 */
	@ObjectHolder("new_ores:carbonoarmourarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:carbonoarmourarmorbody")
	public static final Item body = null;
	@ObjectHolder("new_ores:carbonoarmourarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_ores:carbonoarmourarmorboots")
	public static final Item boots = null;
	public MCreatorCarbonoArmourArmor(Elementsnew_ores instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four factors, which is then multiplied by 125; a
				// factor of 16, for example, gives 2000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 125, so any in-range index returns the same value.
				return new int[]{125, 125, 125, 125}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is resolved only when this method is called, so MCreatorCarbono.item
			// must already be registered by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorCarbono.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbonoarmourarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The material local is effectively final, which lets all four lambdas capture it, and
		// each supplier builds its item only when it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the HEAD slot this yields
				// new_ores:textures/models/armor/carbonoarmour_layer_1.png, and only a LEGS slot
				// switches the suffix to 2.
				return "new_ores:textures/models/armor/carbonoarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonoarmourarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/carbonoarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonoarmourarmorbody"));
		// This is the one item whose own slot meets the LEGS test in getArmorTexture, so it
		// renders from carbonoarmour_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/carbonoarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonoarmourarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/carbonoarmour_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbonoarmourarmorboots"));
	}
}
