/*
 * Defines the SandGem item and registers it under id 438 when the class initializes. It also adds
 * a shaped crafting recipe that yields one SandGem. Its other lifecycle hooks are empty, and its
 * fuel value is 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sandGem
{
	public static Item item = null;

	static
	{
		// Runs once, on first use of the class and before any instance method, so load() always
		// builds its ItemStack from a non-null item.
		item = new ItemsandGem(438);
		// registers the item directly in the item registry under a fixed numeric id
		Item.field_150901_e.func_148756_a(438, "SandGem", item);
	}

	public void load()
	{
		// The 3x3 pattern keys slots 1, 3, 5 and 7, which are the middle of the top row, both
		// sides of the middle row and the middle of the bottom row. Each of these takes one
		// Blocks.field_150354_m at metadata 0. 'X' has no entry in the key, so the corners and the
		// center stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "3X5", "X7X", '1', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '5', new ItemStack(Blocks.field_150354_m, 1, 0), '7', new ItemStack(Blocks.field_150354_m, 1, 0)});
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	/**
	 * Returns 0 for every stack, so getBurnTime moves on past this holder.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Set to the mod instance by TediousButEZEmeralds.preInit; because it is static, all objects
	 * of this class share it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	static class ItemsandGem extends Item
	{
		public ItemsandGem(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SandGem");
			this.func_111206_d("sand gem");
			// Reading mcreator_nothing2Emeralds.tab initializes that class first if it has not
			// been initialized yet.
			this.func_77637_a(mcreator_nothing2Emeralds.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Appends the same single line of text to the given list for every stack.
			list.add("A gem of sand? What?");
		}
	}
}
