/*
 * Registers a mod element with the base class; its executeProcedure takes a dependency map but has
 * an empty body, so nothing happens.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;

@ElementsFireSword.ModElement.Tag
public class ProcedureFireDiamondItemIsCraftedsmelted extends ElementsFireSword.ModElement {
	public ProcedureFireDiamondItemIsCraftedsmelted(ElementsFireSword instance) {
		super(instance, 2);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
