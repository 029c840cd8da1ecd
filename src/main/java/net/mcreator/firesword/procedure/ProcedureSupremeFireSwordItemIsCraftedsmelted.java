/*
 * Gives the stack passed as "itemstack" four enchantments from Enchantments, each at level 10. If
 * that entry is missing, an error is printed and the method returns without touching anything.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsFireSword.ModElement.Tag
public class ProcedureSupremeFireSwordItemIsCraftedsmelted extends ElementsFireSword.ModElement {
	public ProcedureSupremeFireSwordItemIsCraftedsmelted(ElementsFireSword instance) {
		super(instance, 49);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SupremeFireSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is changed in place and nothing is returned, so the caller sees the
		// enchantments through its own reference.
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		itemstack.func_77966_a(Enchantments.field_185303_l, 10);
		itemstack.func_77966_a(Enchantments.field_185302_k, 10);
	}
}
