/*
 * Registers a food item whose use action is eating and whose func_77654_b override, after the
 * superclass handling, runs a procedure with the user passed in a map. The item is built lazily
 * from a supplier, and its registered instance is held in a static field.
 */
package net.mcreator.new_ores;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorQueijoSagrado extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:queijosagrado")
	public static final Item item = null;

	public MCreatorQueijoSagrado(Elementsnew_ores instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new FoodItemCustom, and its constructor sets the
		// registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(666).func_221454_a(666f).func_221451_a()
							.func_221453_d()));
			setRegistryName("queijosagrado");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured first and returned as it is once the procedure has
			// run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call and keyed by the string "entity", so no state
				// carries over between uses.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorQueijoSagradoFoodEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
