// Stand-in for Minecraft's IAttribute: a kind of value a living entity has, with its default.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
