// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityIronGolem extends net.minecraft.entity.EntityLiving {
	public EntityIronGolem(net.minecraft.world.World world) { super(world); }
	/**
	 * Unlike Minecraft, this registers attack damage and sets no knockback resistance.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
}
