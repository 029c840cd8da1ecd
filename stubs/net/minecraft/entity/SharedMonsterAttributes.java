// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D),
			field_111263_d = new IAttribute("generic.movementSpeed", 0.7D), field_111264_e = new IAttribute("generic.attackDamage", 2.0D),
			field_188790_f = new IAttribute("generic.attackSpeed", 4.0D), field_188791_g = new IAttribute("generic.armor", 0.0D);
}
