/*
 * Calls FireSwordTest.load with Side.SERVER, then asserts that FireSword.proxy is a
 * ServerProxyFireSword and that ModelLoader.customModels stays empty.
 */
package net.mcreator.firesword;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnTheServerWithTheServerProxyAndNoModels() throws Exception {
		FireSwordTest.load(Side.SERVER);
		assertTrue(FireSword.proxy instanceof ServerProxyFireSword && ModelLoader.customModels.isEmpty());
	}
}
