// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int stackSize, itemDamage;
	public ItemStack(net.minecraft.block.Block block, int amount) { this(Item.func_150898_a(block), amount); }
	public ItemStack(Item item, int amount) { this.item = item; stackSize = amount; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return stackSize; }
	public void func_190918_g(int quantity) { stackSize -= quantity; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	/**
	 * Unlike Minecraft, this stub ignores creative mode and Unbreaking when adding damage.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}
}
