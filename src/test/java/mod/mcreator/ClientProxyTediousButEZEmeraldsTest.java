/*
 * Loads the mod on the client side through the launcher and checks that the mod's static proxy
 * field then holds a ClientProxyTediousButEZEmeralds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import org.junit.jupiter.api.Test;

class ClientProxyTediousButEZEmeraldsTest
{
	@Test
	void theClientLoadsTheModWithTheClientProxy() throws Exception
	{
		Launcher.load(TediousButEZEmeralds.class, Side.CLIENT);
		assertEquals(ClientProxyTediousButEZEmeralds.class, TediousButEZEmeralds.proxy.getClass());
	}
}
