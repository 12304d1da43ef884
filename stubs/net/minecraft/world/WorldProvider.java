// Stand-in for the game, not the game itself.
package net.minecraft.world;

public class WorldProvider
{
	/** The dimension id: -1 the Nether, 0 the surface. */
	public int field_76574_g;
}
