// Stand-in for the game, not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** An Item or a Block. */
	public final Object item;
	public final int count;
	public final int damage;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
		this.damage = 0;
	}

	public ItemStack(Block block, int count, int damage)
	{
		// Keeps the Block itself, whereas the game's stack stores the block's Item.
		this.item = block;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString()
	{
		return count + " x " + item + ":" + damage;
	}
}
