/*
 * Gives the fire rose block a burn value of 16000 and gives every other stack zero.
 */
package net.mcreator.firesword.fuel;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.block.BlockFireRose;
import net.minecraft.item.ItemStack;

@ElementsFireSword.ModElement.Tag
public class FuelFireRose extends ElementsFireSword.ModElement {
	public FuelFireRose(ElementsFireSword instance) {
		super(instance, 62);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// The temporary stack exists only to fetch the block's Item for the identity comparison.
		if (fuel.func_77973_b() == new ItemStack(BlockFireRose.block, 1).func_77973_b())
			return 16000;
		return 0;
	}
}
