// Stand-in for the game, not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
