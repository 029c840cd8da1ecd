/*
 * Makes the fire stone block a fuel worth 10000000, a tenth of a fire diamond's value, while any
 * other stack yields zero.
 */
package net.mcreator.firesword.fuel;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.block.BlockFireStone;
import net.minecraft.item.ItemStack;

@ElementsFireSword.ModElement.Tag
public class FuelFireStone extends ElementsFireSword.ModElement {
	public FuelFireStone(ElementsFireSword instance) {
		super(instance, 61);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// The match is made by Item, so a stack of any count qualifies.
		if (fuel.func_77973_b() == new ItemStack(BlockFireStone.block, 1).func_77973_b())
			return 10000000;
		return 0;
	}
}
