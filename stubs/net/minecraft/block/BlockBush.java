// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	/**
	 * This stub only passes the material, unlike Minecraft, which also sets random ticking and a
	 * creative tab.
	 */
	protected BlockBush() { super(Material.field_151585_k); }
}
