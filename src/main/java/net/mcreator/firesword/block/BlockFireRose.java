package net.mcreator.firesword.block;

import java.util.HashMap;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.procedure.ProcedureFireRosePlantDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFireSword.ModElement.Tag
public class BlockFireRose extends ElementsFireSword.ModElement {
	@GameRegistry.ObjectHolder("firesword:firerose")
	public static final Block block = null;
	public BlockFireRose(ElementsFireSword instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBush() {
			@Override
			public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
				boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
				ProcedureFireRosePlantDestroyedByPlayer.executeProcedure(new HashMap<>());
				return retval;
			}
		}.func_149663_c("firerose").func_149647_a(CreativeTabs.field_78031_c).setRegistryName("firerose"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("firesword:firerose", "inventory"));
	}
}
