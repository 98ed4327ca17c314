/*
 * Checks the values that tool items take from their tiers, and which second item each tool accepts
 * when repaired. The numbers are read back from the item objects after loading, so they cover the
 * tier and the constructor arguments together.
 */
package net.mcreator.new_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

class ToolsTest extends Loaded {
	/**
	 * Builds one-item stacks of the tool and the candidate and asks the tool itself, so each
	 * result comes from the tool's own repair rule.
	 */
	private static boolean repairs(String tool, Item material) {
		return item(tool).getIsRepairable(new ItemStack(item(tool), 1), new ItemStack(material, 1));
	}

	@Test
	void toolsTakeTheirTiersValues() {
		ToolItem axe = (ToolItem) item("cobreaxe");
		assertEquals(614, axe.getMaxDamage());
		// A tool's damage adds a per-item value to its tier's, so the expected value is written as
		// two addends: 1 + 2 = 3.
		assertEquals(1 + 2, axe.getAttackDamage());
		assertEquals(-3, axe.getAttackSpeed());
		assertEquals(9, axe.getEfficiency());
		assertEquals(4, axe.getHarvestLevel(ToolType.AXE));
		// A tool type the axe does not have reports -1.
		assertEquals(-1, axe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(13, ((ToolItem) item("lonsdaleitapickaxe")).getHarvestLevel(ToolType.PICKAXE));
		SwordItem sword = (SwordItem) item("espadadeobisidian");
		assertEquals(10000, sword.getMaxDamage());
		assertEquals(3 + 43, sword.getAttackDamage());
		assertEquals(36, sword.getAttackSpeed());
		assertEquals(1, sword.getMaxStackSize());
		HoeItem hoe = (HoeItem) item("cobrehoe");
		assertEquals(614, hoe.getMaxDamage());
		assertEquals(9, hoe.getAttackSpeed());
	}

	@Test
	void toolsAreRepairedByTheirIngredientOnly() {
		// One vanilla block is accepted and another refused, which shows the check does not simply
		// return true.
		assertTrue(repairs("espadadeobisidian", Blocks.field_150343_Z.asItem()));
		assertFalse(repairs("espadadeobisidian", Blocks.field_150348_b.asItem()));
		for (String tool : new String[]{"carbonsword", "equipamentosdecarbonopickaxe", "equipamentosdecarbonoaxe", "equipamentosdecarbonosword",
				"equipamentosdecarbonoshovel", "equipamentosdecarbonohoe"}) {
			assertTrue(repairs(tool, MCreatorCarbono.item), tool);
			assertFalse(repairs(tool, MCreatorPeledorime.item), tool);
		}
		// These tools accept two different items, so their tier's repair ingredient matches more
		// than one item.
		for (String tool : new String[]{"peledorimeequipamentospickaxe", "peledorimeequipamentosaxe", "peledorimeequipamentossword"}) {
			assertTrue(repairs(tool, MCreatorPeledorime.item), tool);
			assertTrue(repairs(tool, MCreatorGravetodorime.item), tool);
			assertFalse(repairs(tool, MCreatorCarbono.item), tool);
		}
		// A tier without a repair material refuses the anvil's second item instead of failing.
		for (TieredItem tool : modItems(TieredItem.class))
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(Blocks.field_150348_b, 1)), tool.getRegistryName().toString());
	}
}
