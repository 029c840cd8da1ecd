/*
 * Registers a food item whose finish-eating hook runs ProcedureFireMelonFoodEaten. initElements
 * queues a factory for ItemFoodCustom, and registerModels binds its inventory model through the
 * block holder field, which Forge fills after registration.
 */
package net.mcreator.firesword.item;

import java.util.HashMap;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.procedure.ProcedureFireMelonFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFireSword.ModElement.Tag public class ItemFireMelon extends ElementsFireSword.ModElement
	{@GameRegistry.ObjectHolder("firesword:firemelon")
	public static final Item block = null;
	public ItemFireMelon(ElementsFireSword instance)
	{super(instance,8);
	}
	
	@Override public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firesword:firemelon", "inventory"));
	}
	/**
	 * The supplier queued in initElements makes a new instance each time it is called, with name,
	 * registry name, tab and the value 64 set in the constructor.
	 */
	public static class ItemFoodCustom extends ItemFood
		{public ItemFoodCustom()
		{super(10,4f,false);
		func_77655_b("firemelon");
			setRegistryName("firemelon");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
			
	}	@Override
		public int func_77626_a(ItemStack stack)
		{return 20;
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{return EnumAction.EAT;
		}@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling runs first. The procedure then receives a fresh map whose only
			// key, "entity", holds the player passed in.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>(); $_dependencies.put("entity", entity);
			ProcedureFireMelonFoodEaten.executeProcedure($_dependencies);}}}
