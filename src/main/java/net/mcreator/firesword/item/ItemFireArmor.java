/*
 * Defines a four-piece armor set that shares one armor material. initElements queues one deferred
 * factory per slot into the shared elements.items list, and registerModels then binds an inventory
 * model to each piece through the static holder fields. Those fields are declared null and are
 * filled by Forge's ObjectHolder injection once items with the matching registry names exist, so
 * model binding depends on registration having run first.
 */
package net.mcreator.firesword.item;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFireSword.ModElement.Tag public class ItemFireArmor extends ElementsFireSword.ModElement
	{@GameRegistry.ObjectHolder("firesword:firearmorhelmet")
	public static final Item helmet = null;
	/**
	 * Each holder id is the mod id plus the registry name set by the matching factory below; if
	 * the two disagree, injection leaves the field null.
	 */
	@GameRegistry.ObjectHolder("firesword:firearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("firesword:firearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("firesword:firearmorboots")
	public static final Item boots = null;
	public ItemFireArmor(ElementsFireSword instance)
	{super(instance,44);
	}

	@Override public void initElements()
	{
		// The reduction array is read by slot index, boots first, giving boots 2, leggings 6,
		// chestplate 5 and helmet 2. The other values are durability factor 350, enchantability 9
		// and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREARMOR", "firesword:irermor", 350, new int[] {2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier builds its item later, when called, and all four capture the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("firearmorhelmet").setRegistryName("firearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("firearmorbody").setRegistryName("firearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs").setRegistryName("firearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("firearmorboots").setRegistryName("firearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Runs on the client only. All four bindings use metadata 0, and each model name equals that
	 * piece's registry path.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("firesword:firearmorhelmet", "inventory"));
	ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("firesword:firearmorbody", "inventory"));
	ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("firesword:firearmorlegs", "inventory"));
	ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("firesword:firearmorboots", "inventory"));}}
