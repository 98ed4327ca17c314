/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built once per initElements call. Each piece is an ArmorItem subclass whose only
 * change is the texture path, chosen by slot. The @ObjectHolder fields are filled by Forge from
 * the registry once the items are registered and stay null before that.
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
public class MCreatorCalcantiteArmor extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:calcantitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:calcantitearmorbody")
	public static final Item body = null;
	@ObjectHolder("new_ores:calcantitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_ores:calcantitearmorboots")
	public static final Item boots = null;
	public MCreatorCalcantiteArmor(Elementsnew_ores instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial=new IArmorMaterial(){
		@Override @OnlyIn(Dist.CLIENT)
		public String func_200897_d(){
			return "calcantitearmor";
		}
		@Override
		public int func_200896_a(EquipmentSlotType slot){
			// The array is indexed by the slot's func_188454_b value, from 0 for feet to 3 for
			// head, and the entry is scaled by 66. Boots get 13 * 66 = 858, leggings 990, the
			// chestplate 1056 and the helmet 11 * 66 = 726.
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()]*66;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slot){
			// Uses the same slot indexing without scaling: feet 9, legs 26, chest 22 and head 9.
			return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
		}

		@Override
		public SoundEvent func_200899_b(){
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient func_200898_c(){
			return Ingredient.field_193370_a;
		}

		@Override
		public float func_200901_e(){
			return 0;
		}

		@Override
		public int func_200900_a(){
			return 40;
		}
		};
		// The material instance is captured by all four suppliers, so every piece reads the same
		// values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The slot argument picks the sheet: LEGS gets layer 2 and every other slot
					// gets layer 1.
					return "new_ores:textures/models/armor/calcantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
		}.setRegistryName("calcantitearmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_ores:textures/models/armor/calcantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("calcantitearmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_ores:textures/models/armor/calcantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("calcantitearmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_ores:textures/models/armor/calcantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("calcantitearmorboots"));
	}
}
