/*
 * Registers a mod element whose executeProcedure takes a dependency map and does nothing with it
 * before returning.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;

@ElementsFireSword.ModElement.Tag
public class ProcedureFirePowerOnKeyPressed extends ElementsFireSword.ModElement {
	public ProcedureFirePowerOnKeyPressed(ElementsFireSword instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
