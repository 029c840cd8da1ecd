package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.entity.Entity;

@ElementsFireSword.ModElement.Tag
public class ProcedureFireSwordMobIsHitWithItem extends ElementsFireSword.ModElement {
	public ProcedureFireSwordMobIsHitWithItem(ElementsFireSword instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireSwordMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
