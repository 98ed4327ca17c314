/*
 * Registers a helmet, chestplate, leggings and boots. All four ArmorItem instances are built from
 * one anonymous IArmorMaterial, so the constants inside it apply to the whole set. Each piece is
 * added to elements.items as its own supplier and named separately, and Forge fills each matching
 * static field. The texture override sends the leggings to layer 2 and the other three pieces to
 * layer 1.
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
public class MCreatorKammereritaArmor extends Elementsnew_ores.ModElement {
	/**
	 * One holder per piece; each stays null until the registry entry with that exact name exists.
	 */
	@ObjectHolder("new_ores:kammereritaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:kammereritaarmorbody")
	public static final Item body = null;
	@ObjectHolder("new_ores:kammereritaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_ores:kammereritaarmorboots")
	public static final Item boots = null;

	public MCreatorKammereritaArmor(Elementsnew_ores instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// lambdas, so the pieces share one object rather than four copies.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is taken from the array at the index that slot.func_188454_b() returns
				// and multiplied by 57. Index 0 gives 741, 1 gives 855, 2 gives 912 and 3 gives
				// 627. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but with no multiplier, so index
				// 1 yields 23 and index 3 yields 8.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 34;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// This is the same Ingredient field the Kammerereita tools return for repair.
				return Ingredient.field_193370_a;
			}

			// Forge keeps this method only in the client distribution, so code that runs on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kammereritaarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece passes its own EquipmentSlotType to the shared material, and that choice
		// decides which array entries the material returns for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item. With LEGS the path
				// ends in layer_2.png, and with HEAD, CHEST or FEET it ends in layer_1.png.
				return "new_ores:textures/models/armor/kammererita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kammereritaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/kammererita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kammereritaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/kammererita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kammereritaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/kammererita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kammereritaarmorboots"));
	}
}
