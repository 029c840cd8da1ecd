/*
 * Gives the fire diamond block a burn value of 1000000000, ten times a single fire diamond's, and
 * gives any other stack zero.
 */
package net.mcreator.firesword.fuel;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.block.BlockFireDiamondBlock;
import net.minecraft.item.ItemStack;

@ElementsFireSword.ModElement.Tag
public class FuelFireDiamondBlock extends ElementsFireSword.ModElement {
	public FuelFireDiamondBlock(ElementsFireSword instance) {
		super(instance, 59);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockFireDiamondBlock.block, 1).func_77973_b())
			return 1000000000;
		return 0;
	}
}
