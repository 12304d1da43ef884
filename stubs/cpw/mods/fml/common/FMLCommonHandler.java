// Stand-in for the game's mod loader, not the loader itself.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Starts as SERVER and changes only when set, unlike FML, which derives the side from the
	 * current thread.
	 */
	private Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return effectiveSide;
	}

	/** Set by the launcher and the tests: the side that runs the code. */
	public void setEffectiveSide(Side side)
	{
		effectiveSide = side;
	}
}
