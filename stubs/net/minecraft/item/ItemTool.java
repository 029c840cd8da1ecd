// Minecraft stand-in
package net.minecraft.item;
public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	/**
	 * Unlike Minecraft's ItemTool, this sets no attack damage, efficiency or creative tab.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		field_77862_b = material;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
