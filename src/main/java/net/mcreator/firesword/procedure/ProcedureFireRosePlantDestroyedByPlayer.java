/*
 * Registers a mod element whose static executeProcedure is given a dependency map and returns
 * immediately without using any entry.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;

@ElementsFireSword.ModElement.Tag
public class ProcedureFireRosePlantDestroyedByPlayer extends ElementsFireSword.ModElement {
	public ProcedureFireRosePlantDestroyedByPlayer(ElementsFireSword instance) {
		super(instance, 57);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
