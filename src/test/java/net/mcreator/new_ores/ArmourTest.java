/*
 * Checks the mod's armour against the values its materials give: per-slot durability and
 * protection, the texture each slot draws, that every texture file exists, which items repair
 * which pieces, and the sound each material plays on equip. It extends Loaded, so the mod is
 * loaded and its holders are filled before either test runs.
 */
package net.mcreator.new_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

class ArmourTest extends Loaded {
	@Test
	void armourTakesItsMaterialsValuesPerSlotAndItsTextureLayer() {
		ArmorItem body = (ArmorItem) MCreatorCarbonarmour.body, helmet = (ArmorItem) MCreatorCarbonarmour.helmet;
		assertEquals(EquipmentSlotType.CHEST, body.getEquipmentSlot());
		// Durability is a per-slot factor times 125: chest 16 × 125 = 2000, with helmet, legs and
		// boots at 11, 15 and 13 times the same 125.
		assertEquals(16 * 125, body.getMaxDamage());
		assertEquals(136, body.getDamageReduceAmount());
		assertEquals(11 * 125, helmet.getMaxDamage());
		assertEquals(132, helmet.getDamageReduceAmount());
		assertEquals(15 * 125, MCreatorCarbonarmour.legs.getMaxDamage());
		assertEquals(13 * 125, MCreatorCarbonarmour.boots.getMaxDamage());
		// Indexed by the number func_188454_b gives each slot. Only the piece at index 1 draws the
		// second layer, and the other three share layer 1.
		String[] texture = new String[4];
		for (ArmorItem piece : new ArmorItem[]{helmet, body, (ArmorItem) MCreatorCarbonarmour.legs, (ArmorItem) MCreatorCarbonarmour.boots})
			texture[piece.getEquipmentSlot().func_188454_b()] = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null);
		assertEquals("new_ores:textures/models/armor/carbonarmour_layer_1.png", texture[0]);
		assertEquals("new_ores:textures/models/armor/carbonarmour_layer_2.png", texture[1]);
		assertEquals("new_ores:textures/models/armor/carbonarmour_layer_1.png", texture[2]);
		assertEquals("new_ores:textures/models/armor/carbonarmour_layer_1.png", texture[3]);
		List<ArmorItem> pieces = modItems(ArmorItem.class);
		// Every one of the mod's armour items, not just the carbon set, must name a texture that
		// exists under assets on the class path. The registry name labels a failure.
		for (ArmorItem piece : pieces)
			assertTrue(onClassPath(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null)), piece.getRegistryName().toString());
		// Pins the total, so a set added or removed shows up here.
		assertEquals(44, pieces.size());
	}

	@Test
	void armourIsRepairedByItsIngredientAndEquipsWithTheSoundOfItsName() {
		ArmorItem carbon = (ArmorItem) MCreatorCarbonarmour.body, peledorime = (ArmorItem) MCreatorPeledodorimeArmor.helmet;
		// Carbono repairs the carbon body and gravetodorime does not. Gravetodorime in turn
		// repairs the peledodorime helmet.
		assertTrue(carbon.getIsRepairable(new ItemStack(carbon, 1), new ItemStack(MCreatorCarbono.item, 1)));
		assertFalse(carbon.getIsRepairable(new ItemStack(carbon, 1), new ItemStack(MCreatorGravetodorime.item, 1)));
		assertTrue(peledorime.getIsRepairable(new ItemStack(peledorime, 1), new ItemStack(MCreatorGravetodorime.item, 1)));
		assertTrue(MCreatorCarbonoArmourArmor.boots.getIsRepairable(new ItemStack(MCreatorCarbonoArmourArmor.boots, 1), new ItemStack(MCreatorCarbono.item, 1)));
		assertEquals("minecraft:block.grass.break", carbon.getArmorMaterial().func_200899_b().getRegistryName().toString());
		assertEquals("new_ores:dorime", peledorime.getArmorMaterial().func_200899_b().getRegistryName().toString());
		// A material given no equip sound yields null rather than some default.
		assertNull(((ArmorItem) MCreatorCobreArmor.body).getArmorMaterial().func_200899_b());
		// A material without a repair ingredient refuses the anvil's second item instead of failing.
		for (ArmorItem piece : modItems(ArmorItem.class))
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(Blocks.field_150348_b, 1)), piece.getRegistryName().toString());
	}
}
