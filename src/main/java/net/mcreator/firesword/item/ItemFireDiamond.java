package net.mcreator.firesword.item;

import java.util.HashMap;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.procedure.ProcedureFireDiamondItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFireSword.ModElement.Tag
public class ItemFireDiamond extends ElementsFireSword.ModElement {
	@GameRegistry.ObjectHolder("firesword:firediamond")
	public static final Item block = null;
	public ItemFireDiamond(ElementsFireSword instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				ProcedureFireDiamondItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			}
		}.func_77655_b("firediamond").setRegistryName("firediamond").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firesword:firediamond", "inventory"));
	}
}
