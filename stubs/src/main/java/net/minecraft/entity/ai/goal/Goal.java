// Stand-in for Minecraft's Goal: something a mob's AI may do; the stand-in's goals keep their arguments.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
