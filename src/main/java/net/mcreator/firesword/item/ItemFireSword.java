/*
 * Defines a single item whose hit hook runs ProcedureFireSwordMobIsHitWithItem and whose main-hand
 * attribute modifiers add fixed damage and speed values. initElements queues a factory for
 * ItemCustom, and registerModels binds its model through the block holder field after Forge
 * injects it.
 */
package net.mcreator.firesword.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.procedure.ProcedureFireSwordMobIsHitWithItem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFireSword.ModElement.Tag public class ItemFireSword extends ElementsFireSword.ModElement
	{@GameRegistry.ObjectHolder("firesword:firesword")
	public static final Item block = null;
	public ItemFireSword(ElementsFireSword instance)
	{super(instance,1);
	}
	
	@Override public void initElements()
	{elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("firesword:firesword", "inventory"));
	}
	/**
	 * Extends plain Item, so the fixed numbers in the overrides below replace the base defaults
	 * instead of coming from a tool material.
	 */
	public static class ItemCustom extends Item
		{public ItemCustom()
		{func_77656_e(0);
			field_77777_bU=1;
			func_77655_b("firesword");setRegistryName("firesword");func_77637_a(CreativeTabs.field_78037_j);
	}	@Override
		public int func_77619_b()
		{return 126;
		}
		@Override
		public int func_77626_a(ItemStack itemstack)
		{return 21390;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{return 15f;
		}
		/**
		 * The base multimap is taken first, and entries are added only for MAINHAND. With
		 * operation 0 each amount is added as a flat value: 24.5 for the first attribute and -2.4
		 * for the second. Every other slot gets the base map unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);if (slot == EntityEquipmentSlot.MAINHAND) {multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
			new AttributeModifier(field_111210_e, "Item modifier", 24.5, 0));multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));}return multimap;}

	/**
	 * The base hook runs first. The procedure then gets a map holding the first entity argument
	 * under "entity", and the method returns true on every hit.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {super.func_77644_a(itemstack, entity, entity2);{HashMap<String, Object> $_dependencies = new HashMap<>(); $_dependencies.put("entity", entity);ProcedureFireSwordMobIsHitWithItem.executeProcedure($_dependencies);}return true;}}}
