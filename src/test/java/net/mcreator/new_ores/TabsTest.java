/*
 * Checks the mod's five creative tabs: their label and icon item, then that sample items land in
 * the expected tab. Every item check uses assertSame, so an equal but separate object fails.
 */
package net.mcreator.new_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;

class TabsTest extends Loaded {
	/**
	 * The icon comes from the stack func_78016_d returns, and its item must be the very object
	 * item(icon) gives.
	 */
	private static void assertTab(ItemGroup tab, String label, String icon) {
		assertEquals(label, tab.getTabLabel());
		assertSame(item(icon), tab.func_78016_d().getItem());
	}

	@Test
	void theFiveTabsHaveTheirLabelsAndIconsAndHoldTheirItems() {
		assertTab(MCreatorNewOresItens.tab, "tabneworesitens", "carbonsword");
		assertTab(MCreatorNewOresFerramentas.tab, "tabneworesferramentas", "carbonoarmourarmorbody");
		// These three tabs share one icon item, so only their labels tell them apart here.
		assertTab(MCreatorRatoDorime.tab, "tabratodorime", "dimencaododragoa");
		assertTab(MCreatorRatoDorimeMob.tab, "tabratodorimemob", "dimencaododragoa");
		assertTab(MCreatorRatoDorimeMobs.tab, "tabratodorimemobs", "dimencaododragoa");
		for (String tool : new String[]{"cobreaxe", "opalapickaxe", "equipamentosdecarbonosword", "vanadiniteshovel", "lonsdaleitahoe", "cobrearmorbody",
				"obsidianarmourlegs"})
			assertSame(MCreatorNewOresFerramentas.tab, item(tool).getGroup(), tool);
		for (String egg : new String[]{"amenochefao", "zombidefogovermelho", "vacasagrada"})
			assertSame(MCreatorRatoDorimeMobs.tab, item(egg).getGroup(), egg);
		// This one item is expected in a tab of the base game, not in any of the mod's five.
		assertSame(ItemGroup.field_78026_f, item("zumbidefuegoazul").getGroup());
		for (String material : new String[]{"carbono", "peledorime", "gravetodorime"})
			assertSame(MCreatorNewOresItens.tab, item(material).getGroup(), material);
		assertSame(MCreatorRatoDorime.tab, item("blocodeleitesagrado").getGroup());
	}
}
