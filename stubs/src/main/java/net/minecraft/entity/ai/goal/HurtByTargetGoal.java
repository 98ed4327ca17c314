// Stand-in for Minecraft's HurtByTargetGoal: targets what hurt the mob, and may call mobs of given classes to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final MobEntity creature;
	public Class<?>[] callsForHelp = new Class<?>[0];

	public HurtByTargetGoal(MobEntity creature) {
		this.creature = creature;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		this.callsForHelp = callsForHelp;
		return this;
	}
}
