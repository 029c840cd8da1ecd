/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and returns
 * without reading it, so calling it changes nothing.
 */
package net.mcreator.firesword.procedure;

import net.mcreator.firesword.ElementsFireSword;

@ElementsFireSword.ModElement.Tag
public class ProcedureFireBattleAxeRightClickedOnBlock extends ElementsFireSword.ModElement {
	public ProcedureFireBattleAxeRightClickedOnBlock(ElementsFireSword instance) {
		super(instance, 5);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
