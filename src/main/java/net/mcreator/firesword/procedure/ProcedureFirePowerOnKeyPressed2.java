/*
 * Registers a separate mod element; its executeProcedure likewise receives a dependency map and
 * has an empty body, so calls have no effect.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;

@ElementsFireSword.ModElement.Tag
public class ProcedureFirePowerOnKeyPressed2 extends ElementsFireSword.ModElement {
	public ProcedureFirePowerOnKeyPressed2(ElementsFireSword instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
