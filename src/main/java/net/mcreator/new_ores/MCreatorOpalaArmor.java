/*
 * Builds one armor material and registers four armor items (head, chest, legs and feet) on it as
 * suppliers in elements.items. Every piece shares the material, so its per-slot tables and fixed
 * values apply across the set. Forge fills the four static fields once the items are registered,
 * and each item selects a texture layer from the slot being rendered.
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
public class MCreatorOpalaArmor extends Elementsnew_ores.ModElement {

	/**
	 * Null until Forge injects the item registered as "opalaarmorhelmet"; the other three fields
	 * work likewise, and each holder name must stay in step with its setRegistryName call.
	 */
	@ObjectHolder("new_ores:opalaarmorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("new_ores:opalaarmorbody")
	public static final Item body = null;

	@ObjectHolder("new_ores:opalaarmorlegs")
	public static final Item legs = null;

	@ObjectHolder("new_ores:opalaarmorboots")
	public static final Item boots = null;

	public MCreatorOpalaArmor(Elementsnew_ores instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// One instance, created per initElements call and captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			// Client-only, so this method is present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opalaarmor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 44: index 0 gives 13 * 44 = 572, and index 3
				// gives 11 * 44 = 484. The slot index must lie in 0..3, since the table has four
				// entries.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 44;
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values indexed by the same slot index; index 1 gives 17.
				return new int[] { 6, 17, 15, 6 }[slot.func_188454_b()];
			}
		};
		// The tab is read when the supplier runs, so the MCreatorNewOresFerramentas element must
		// have set it first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Layer 2 is used only when the slot argument is LEGS, giving
				// "new_ores:textures/models/armor/opala_layer_2.png", and layer 1 for every other
				// slot.
				return "new_ores:textures/models/armor/opala_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalaarmorhelmet"));
		// Same as the helmet apart from the slot and registry name; the legs and boots suppliers
		// repeat the pattern.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/opala_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/opala_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "new_ores:textures/models/armor/opala_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalaarmorboots"));
	}
}
