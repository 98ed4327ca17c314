/*
 * Builds one armor material and registers head, chest, legs and feet armor items on it as
 * suppliers in elements.items. All four share the material instance, which takes its ingredient
 * from a one-item block stack and resolves its sound by name through Forge's sound registry. Forge
 * fills the four static fields once the items are registered. Each item picks its texture layer
 * from the slot being rendered.
 */
package net.mcreator.new_ores;

import net.minecraft.block.Blocks;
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
public class MCreatorObsidianarmour extends Elementsnew_ores.ModElement {

	/**
	 * Null until Forge injects the item registered as "obsidianarmourhelmet"; the three fields
	 * below work the same way, and each holder name must match its setRegistryName call.
	 */
	@ObjectHolder("new_ores:obsidianarmourhelmet")
	public static final Item helmet = null;

	@ObjectHolder("new_ores:obsidianarmourbody")
	public static final Item body = null;

	@ObjectHolder("new_ores:obsidianarmourlegs")
	public static final Item legs = null;

	@ObjectHolder("new_ores:obsidianarmourboots")
	public static final Item boots = null;

	public MCreatorObsidianarmour(Elementsnew_ores instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once in initElements and captured by all four suppliers, so every piece shares
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public Ingredient func_200898_c() {
				// A new Ingredient wrapping a one-item stack of the Blocks field is built on every
				// call.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) });
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in SOUND_EVENTS by its name on each call, not cached.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt")));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmour";
			}

			// Scales the slot's entry in a four-entry table by 100: index 0 gives 13 * 100 = 1300,
			// and index 3 gives 11 * 100 = 1100. The slot index must lie in 0..3 or the lookup
			// throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values indexed the same way as above; index 2 gives 106.
				return new int[] { 102, 105, 106, 102 }[slot.func_188454_b()];
			}
		};
		// The tab is read when the supplier runs, so MCreatorNewOresFerramentas must have assigned
		// it by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Returns "new_ores:textures/models/armor/obsidian_armour_layer_2.png" only when
				// the slot argument is LEGS, and layer 1 for every other slot, whichever item is
				// being drawn.
				return "new_ores:textures/models/armor/obsidian_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmourhelmet"));
		// Same as the helmet except for the slot and registry name; the legs and boots suppliers
		// below follow the same pattern.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/obsidian_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/obsidian_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/obsidian_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmourboots"));
	}
}
