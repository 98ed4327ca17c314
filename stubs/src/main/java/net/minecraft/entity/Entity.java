// Stand-in for Minecraft's Entity: a thing in a world, of an entity type; it can drop item stacks there.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public final World world;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Called when a player starts to receive this entity's updates. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** Called when a player stops receiving this entity's updates. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	public ITextComponent func_145748_c_() {
		String name = "entity." + type.getRegistryName().toString().replace(':', '.');
		return () -> name;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		// Unlike Minecraft, this drops on client worlds too and sets no pickup delay.
		ItemEntity item = new ItemEntity(world, field_70165_t, field_70163_u, field_70161_v, stack);
		world.addEntity(item);
		return item;
	}
}
