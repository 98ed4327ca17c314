/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four armor items, for
 * head, chest, legs and feet, that all share it. Each item is built lazily by a supplier added to
 * elements.items, and Forge fills the four static holders once the items are registered. All four
 * pick their texture with the same slot rule.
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
public class MCreatorPeledodorimeArmor extends Elementsnew_ores.ModElement {
	/**
	 * Each holder key's path matches one of the registry names set below, and all four fields stay
	 * null until registration.
	 */
	@ObjectHolder("new_ores:peledodorimearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("new_ores:peledodorimearmorbody")
	public static final Item body = null;
	@ObjectHolder("new_ores:peledodorimearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("new_ores:peledodorimearmorboots")
	public static final Item boots = null;

	public MCreatorPeledodorimeArmor(Elementsnew_ores instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then multiplied by 666: index 0
				// gives 13 * 666 = 8658, index 3 gives 11 * 666 = 7326, and any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 666;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 666, so any index from 0 to 3 yields 666, but the array still
				// limits the index to that range.
				return new int[]{666, 666, 666, 666}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by key in the Forge sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_ores:dorime"));
			}

			public Ingredient func_200898_c() {
				// A stack of either item matches, and the holder fields are read each time this
				// runs, so their registered values are the ones used.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPeledorime.item, 1),
						new ItemStack(MCreatorGravetodorime.item, 1));
			}

			// Forge strips this method from non-client distributions, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peledodorimearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1, so LEGS gives
				// new_ores:textures/models/armor/peledodorime_layer_2.png; the same rule repeats
				// in all four items.
				return "new_ores:textures/models/armor/peledodorime_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peledodorimearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/peledodorime_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peledodorimearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/peledodorime_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peledodorimearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_ores:textures/models/armor/peledodorime_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peledodorimearmorboots"));
	}
}
