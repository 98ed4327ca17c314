// Stand-in for Minecraft's IAttributeInstance (an interface in the game; here its one plain form): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The stand-in has no attribute modifiers, so the value is the base value. */
	public double getValue() {
		return baseValue;
	}
}
