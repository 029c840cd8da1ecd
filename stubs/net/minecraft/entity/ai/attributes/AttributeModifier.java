// Minecraft stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	private final double amount;
	private final int operation;
	/**
	 * Id and name are dropped in this stub, unlike Minecraft, which keeps both.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, int operation) { this.amount = amount; this.operation = operation; }
	public double func_111164_d() { return amount; }
	public int func_111169_c() { return operation; }
}
