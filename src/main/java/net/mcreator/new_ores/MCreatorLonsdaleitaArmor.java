/*
 * Builds one armor material and registers four armor items on it (head, chest, legs and feet),
 * each as a supplier in elements.items. All four suppliers capture the same material instance, so
 * its per-slot tables and fixed values apply to the whole set. Forge fills the four static fields
 * once the items are registered under matching names. Each item returns a texture path under
 * new_ores whose layer depends on the slot being rendered.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorLonsdaleitaArmor extends Elementsnew_ores.ModElement {

	/**
	 * Null until Forge injects the item registered as "lonsdaleitaarmorhelmet"; the same holds for
	 * the three fields below, and each holder name must stay in step with its setRegistryName
	 * call.
	 */
	@ObjectHolder("new_ores:lonsdaleitaarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("new_ores:lonsdaleitaarmorbody")
	public static final Item body = null;

	@ObjectHolder("new_ores:lonsdaleitaarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("new_ores:lonsdaleitaarmorboots")
	public static final Item boots = null;

	public MCreatorLonsdaleitaArmor(Elementsnew_ores instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			// Marked client-only, so this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lonsdaleitaarmor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and scales the entry by 98: index
				// 0 gives 13 * 98 = 1274, and index 3 gives 11 * 98 = 1078. The index must lie in
				// 0..3 or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 98;
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 59;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table without scaling, using the same slot index as
				// above; index 1 gives 39.
				return new int[] { 13, 39, 33, 13 }[slot.func_188454_b()];
			}
		};
		// The tab is read when the supplier runs, so MCreatorNewOresFerramentas must have assigned
		// it first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Layer 2 is chosen only when the slot passed in is LEGS, giving
				// "new_ores:textures/models/armor/lonsdaleita_layer_2.png", and layer 1 for every
				// other slot. The choice follows the argument, not the item's own slot.
				return "new_ores:textures/models/armor/lonsdaleita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleitaarmorhelmet"));
		// Same pattern as the helmet, differing only in slot and registry name; the legs and boots
		// items follow it too.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/lonsdaleita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleitaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/lonsdaleita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleitaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/lonsdaleita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleitaarmorboots"));
	}
}
