// Stand-in for Minecraft's ToolItem: a tiered tool of one tool type, which harvests at the tier's level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.toolType = toolType;
	}

	public float getEfficiency() {
		return getTier().func_200928_b();
	}

	public int getHarvestLevel(ToolType tool) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}
}
