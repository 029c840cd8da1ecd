/*
 * During the initialization event, hands the resource location "firesword:zo" to LootTableList so
 * that the loot table is known under that namespaced id.
 */
package net.mcreator.firesword.util;

import net.mcreator.firesword.ElementsFireSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsFireSword.ModElement.Tag
public class LootTableZo extends ElementsFireSword.ModElement {
	public LootTableZo(ElementsFireSword instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("firesword", "zo"));
	}
}
