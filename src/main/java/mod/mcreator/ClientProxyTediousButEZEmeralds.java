/*
 * On the client side, passes the renderer call on to each of the six helper objects that the mod
 * instance holds, one after another in a fixed order.
 */
package mod.mcreator;

public class ClientProxyTediousButEZEmeralds extends CommonProxyTediousButEZEmeralds
{
	@Override
	public void registerRenderers(TediousButEZEmeralds ins)
	{
		ins.dirtIngot.registerRenderers();
		ins.stoneIngot.registerRenderers();
		ins.sandGem.registerRenderers();
		ins.gravelGem.registerRenderers();
		ins.nothing2Emeralds.registerRenderers();
		ins.finallyEmeralds.registerRenderers();
	}
}
