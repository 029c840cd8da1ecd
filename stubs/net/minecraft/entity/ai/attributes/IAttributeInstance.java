// Minecraft stand-in (a class here, an interface in Minecraft)
package net.minecraft.entity.ai.attributes;
public class IAttributeInstance {
	private double baseValue;
	public IAttributeInstance(IAttribute attribute) { baseValue = attribute.func_111110_b(); }
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
	public double func_111125_b() { return baseValue; }
}
