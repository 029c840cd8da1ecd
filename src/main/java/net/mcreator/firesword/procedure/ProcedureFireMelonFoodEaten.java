/*
 * Reads the "entity" entry from the dependency map and, if it is a living entity, applies six
 * potion effects from MobEffects, each with its own duration and amplifier. A missing entry is
 * reported on standard error and the method returns before any effect is applied.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFireSword.ModElement.Tag
public class ProcedureFireMelonFoodEaten extends ElementsFireSword.ModElement {
	public ProcedureFireMelonFoodEaten(ElementsFireSword instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case takes this early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireMelonFoodEaten!");
			return;
		}
		// The cast expects an Entity under this key; a non-null value of another type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the living-entity check, so a non-living entity silently gets none
		// of them.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 5));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 12000, 2));
		// Duration 1 with amplifier 200 gives level 201 for a single tick, unlike the 6000-tick
		// effects, which last five minutes at 20 ticks per second.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 200));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 6000, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 8));
	}
}
