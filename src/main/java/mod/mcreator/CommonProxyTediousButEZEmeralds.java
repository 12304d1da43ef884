/*
 * Proxy injected on the server side; its registerRenderers hook is empty.
 */
package mod.mcreator;

public class CommonProxyTediousButEZEmeralds
{
	public void registerRenderers(TediousButEZEmeralds ins)
	{}
}
