/*
 * Item that, when used on a block, shifts the clicked position one step along the clicked face. If
 * the world check on that spot passes, it asks WorldFireDimension.portal to spawn a portal there.
 */
package net.mcreator.firesword.item;

import net.mcreator.firesword.world.WorldFireDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFireDimension extends Item
	{@GameRegistry.ObjectHolder("firesword:firedimension")
	public static final Item block = null;
	public ItemFireDimension()
	{field_77777_bU=1;
	func_77656_e(64); func_77637_a(CreativeTabs.field_78040_i); }
		
	
	
	/**
	 * pos is reassigned before any check, so both the player check and the portal spawn act on the
	 * neighbouring block, not the clicked one.
	 */
	@Override public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returning FAIL here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos))
			{WorldFireDimension.portal.portalSpawn(world, pos);
				
		}
		// Reached on every use that passes the first check, whether or not a portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
		
	}
		
}
