/*
 * Reads the "entity" entry from the dependency map and, for a living entity, applies five
 * MobEffects effects, each lasting only one tick. Because they expire after a tick, they stay
 * active only while something calls executeProcedure every tick, and they lapse soon after calls
 * stop. A missing entity is reported on standard error and nothing is applied.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFireSword.ModElement.Tag
public class ProcedureSupremeFireArmorBodyTickEvent extends ElementsFireSword.ModElement {
	public ProcedureSupremeFireArmorBodyTickEvent(ElementsFireSword instance) {
		super(instance, 31);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupremeFireArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero, so amplifier 10 gives level 11 and amplifier 1 gives level
		// 2.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 6));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 8));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 7));
	}
}
