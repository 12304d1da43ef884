// Stand-in for the game, not the game itself.
package net.minecraft.world;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();

	/**
	 * Built from only a dimension id, unlike the game's abstract World.
	 */
	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}
}
