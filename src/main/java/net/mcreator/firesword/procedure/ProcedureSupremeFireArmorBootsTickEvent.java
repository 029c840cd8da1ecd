package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFireSword.ModElement.Tag
public class ProcedureSupremeFireArmorBootsTickEvent extends ElementsFireSword.ModElement {
	public ProcedureSupremeFireArmorBootsTickEvent(ElementsFireSword instance) {
		super(instance, 33);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupremeFireArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
	}
}
