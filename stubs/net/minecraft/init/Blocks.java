// Stand-in for the game, not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150354_m = new Block("sand");
}
