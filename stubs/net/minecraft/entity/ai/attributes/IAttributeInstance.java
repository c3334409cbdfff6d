// Stand-in for Minecraft 1.12.2 (the host): only what this mod and the loader call.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double value;

	public IAttributeInstance(IAttribute attribute) {
		value = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double getAttributeValue() {
		return value;
	}
}
