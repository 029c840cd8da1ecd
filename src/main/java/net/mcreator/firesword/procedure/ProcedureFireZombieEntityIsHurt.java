/*
 * Registers a mod element; its executeProcedure accepts a dependency map but contains no
 * statements, so invoking it does nothing.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;

@ElementsFireSword.ModElement.Tag
public class ProcedureFireZombieEntityIsHurt extends ElementsFireSword.ModElement {
	public ProcedureFireZombieEntityIsHurt(ElementsFireSword instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
