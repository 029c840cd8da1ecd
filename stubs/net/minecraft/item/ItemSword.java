// Minecraft stand-in
package net.minecraft.item;
public class ItemSword extends Item {
	/**
	 * No attack damage or creative tab is set in this stub, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) { func_77656_e(material.func_77997_a()); field_77777_bU = 1; }
}
