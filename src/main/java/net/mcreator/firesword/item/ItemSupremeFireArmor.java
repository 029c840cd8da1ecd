/*
 * Defines a second four-piece armor set in which each piece runs its own tick procedure while
 * worn. initElements creates one armor material and queues four factories. Each factory builds an
 * anonymous ItemArmor subclass whose onArmorTick puts the wearing player under "entity" in a fresh
 * map and passes that map to the procedure for its slot. registerModels binds inventory models
 * through the four holder fields, which stay null until Forge injects the registered items.
 */
package net.mcreator.firesword.item;

import java.util.HashMap;

import net.mcreator.firesword.ElementsFireSword;
import net.mcreator.firesword.procedure.ProcedureSupremeFireArmorBodyTickEvent;
import net.mcreator.firesword.procedure.ProcedureSupremeFireArmorBootsTickEvent;
import net.mcreator.firesword.procedure.ProcedureSupremeFireArmorHelmetTickEvent;
import net.mcreator.firesword.procedure.ProcedureSupremeFireArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFireSword.ModElement.Tag public class ItemSupremeFireArmor extends ElementsFireSword.ModElement
	{@GameRegistry.ObjectHolder("firesword:supremefirearmorhelmet")
	public static final Item helmet = null;
	/**
	 * Like helmet, each holder is matched by id to the registry name set in its factory below.
	 */
	@GameRegistry.ObjectHolder("firesword:supremefirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firesword:supremefirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firesword:supremefirearmorboots")
	public static final Item boots = null;
	public ItemSupremeFireArmor(ElementsFireSword instance)
	{super(instance,29);
	}
	
	@Override public void initElements()
	{
		// The reduction values are read by slot index, boots first: boots 170, leggings 200,
		// chestplate 225 and helmet 180. Durability factor is 1024, enchantability 100 and
		// toughness 5, and the equip sound comes from the id entity.blaze.ambient.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPREMEFIREARMOR", "firesword:fire__-_copia",1024, new int[]{170, 200, 225, 180}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient")), 5F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet calls the base onArmorTick before its procedure; the
						// other three pieces skip it.
						super.onArmorTick(world, entity, itemstack);
						HashMap $_dependencies = new HashMap<>(); $_dependencies.put("entity", entity);
						ProcedureSupremeFireArmorHelmetTickEvent.executeProcedure($_dependencies);}}.func_77655_b("supremefirearmorhelmet").setRegistryName("supremefirearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The map is raw-typed and rebuilt on every tick, so nothing carries over
						// between ticks or between pieces.
						HashMap $_dependencies = new HashMap<>(); $_dependencies.put("entity", entity);
						ProcedureSupremeFireArmorBodyTickEvent.executeProcedure($_dependencies);}}.func_77655_b("supremefirearmorbody").setRegistryName("supremefirearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Same shape as the body piece, but the entity goes to the leggings
						// procedure.
						HashMap $_dependencies = new HashMap<>(); $_dependencies.put("entity", entity);
						ProcedureSupremeFireArmorLeggingsTickEvent.executeProcedure($_dependencies);}}.func_77655_b("supremefirearmorlegs").setRegistryName("supremefirearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The boots follow the same pattern; each slot's procedure is chosen only
						// by which factory built the piece.
						HashMap $_dependencies = new HashMap<>(); $_dependencies.put("entity", entity);
						ProcedureSupremeFireArmorBootsTickEvent.executeProcedure($_dependencies);}}.func_77655_b("supremefirearmorboots").setRegistryName("supremefirearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Runs on the client only. All four bindings use metadata 0 with the registry path as model
	 * name, so renaming a piece means changing its holder id, factory name and model name
	 * together.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("firesword:supremefirearmorhelmet", "inventory"));
	ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firesword:supremefirearmorbody", "inventory"));
	ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("firesword:supremefirearmorlegs", "inventory"));
	ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("firesword:supremefirearmorboots", "inventory"));
	}
	}
