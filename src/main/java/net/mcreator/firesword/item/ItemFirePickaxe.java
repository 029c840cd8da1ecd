/*
 * Queues one pickaxe built from a newly added tool material named FIREPICKAXE, and on the client
 * binds its inventory model through the block holder field once Forge has injected it.
 */
package net.mcreator.firesword.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFireSword.ModElement.Tag public class ItemFirePickaxe extends ElementsFireSword.ModElement
	{@GameRegistry.ObjectHolder("firesword:firepickaxe")
	public static final Item block = null;
	public ItemFirePickaxe(ElementsFireSword instance)
	{super(instance,27);
	}
	
	@Override public void initElements()
	{
		// The tool material arguments are harvest level 20, 22150 uses, efficiency 50, damage
		// bonus 4 and enchantability 96. The anonymous subclass's instance initializer sets
		// field_185065_c to -3 during construction. getToolClasses builds a new map on each call
		// and returns its key set, so callers see the single class "pickaxe"; the 20 stored
		// against that key is not part of the result.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 20, 22150, 50F, 4F, 96)) {{field_185065_c=-3F;}public Set<String> getToolClasses(ItemStack stack) {HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("pickaxe",20);
		return ret.keySet();}}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firesword:firepickaxe", "inventory"));
	}
	}
