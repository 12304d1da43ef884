// Stand-in for the game, not the game itself.
package net.minecraft.block;

public class Block
{
	private final String name;

	/**
	 * Takes a name, whereas the game's Block takes a Material.
	 */
	public Block(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
