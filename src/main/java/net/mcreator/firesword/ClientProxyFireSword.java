/*
 * Client-side proxy whose only working lifecycle hook is pre-initialization, where it registers
 * the mod's namespace with Forge's OBJ model loader; the other three hooks do nothing.
 */
package net.mcreator.firesword;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFireSword implements IProxyFireSword {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets .obj model files under the firesword namespace be loaded by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("firesword");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
