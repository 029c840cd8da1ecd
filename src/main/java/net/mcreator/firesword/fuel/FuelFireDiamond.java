/*
 * Reports a burn value for the fire diamond item and zero for anything else, so other fuel entries
 * are not affected.
 */
package net.mcreator.firesword.fuel;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.item.ItemFireDiamond;
import net.minecraft.item.ItemStack;

@ElementsFireSword.ModElement.Tag
public class FuelFireDiamond extends ElementsFireSword.ModElement {
	public FuelFireDiamond(ElementsFireSword instance) {
		super(instance, 58);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item identity only, so stack size and damage do not matter.
		if (fuel.func_77973_b() == new ItemStack(ItemFireDiamond.block, 1).func_77973_b())
			return 100000000;
		return 0;
	}
}
