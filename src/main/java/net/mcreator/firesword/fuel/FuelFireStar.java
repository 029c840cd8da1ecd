/*
 * Makes the fire star item a fuel worth 100000000, the same as a fire diamond, while any other
 * stack yields zero.
 */
package net.mcreator.firesword.fuel;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.item.ItemFireStar;
import net.minecraft.item.ItemStack;

@ElementsFireSword.ModElement.Tag
public class FuelFireStar extends ElementsFireSword.ModElement {
	public FuelFireStar(ElementsFireSword instance) {
		super(instance, 60);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemFireStar.block, 1).func_77973_b())
			return 100000000;
		return 0;
	}
}
