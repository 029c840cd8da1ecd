// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;
	/**
	 * The render index is ignored and no creative tab is set in this stub, unlike Minecraft, which
	 * does both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.damageReductionAmountArray[slot.func_188454_b()];
		field_189415_e = material.toughness;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.maxDamageFactor);
		field_77777_bU = 1;
	}
	public ArmorMaterial func_82812_d() { return material; }
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final float toughness;
		public ArmorMaterial(int durability, int[] reductionAmounts, float toughness) {
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
