/*
 * Registers a mod element whose executeProcedure takes a dependency map but has an empty body and
 * therefore has no effect.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;

@ElementsFireSword.ModElement.Tag
public class ProcedureSupremeFireSwordRightClickedInAir extends ElementsFireSword.ModElement {
	public ProcedureSupremeFireSwordRightClickedInAir(ElementsFireSword instance) {
		super(instance, 51);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
