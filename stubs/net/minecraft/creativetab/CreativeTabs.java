// Stand-in for the game, not the game itself.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();

	@Override
	public String toString()
	{
		return label;
	}
}
