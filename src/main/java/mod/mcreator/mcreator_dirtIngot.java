/*
 * Defines the DirtIngot item and registers it under id 436 when the class initializes. It also
 * adds a smelting entry that turns Blocks.field_150346_d into one DirtIngot. Its other lifecycle
 * hooks are empty, and its fuel value is 0.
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

public class mcreator_dirtIngot
{
	public static Item item = null;

	static
	{
		// Runs once, on first use of the class and before any instance method, so load() always
		// builds its ItemStack from a non-null item.
		item = new ItemdirtIngot(436);
		// registers the item directly in the item registry under a fixed numeric id
		Item.field_150901_e.func_148756_a(436, "DirtIngot", item);
	}

	public void load()
	{
		// The 1.0F is the experience granted for each smelt.
		GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(item, 1), 1.0F);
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

	static class ItemdirtIngot extends Item
	{
		public ItemdirtIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DirtIngot");
			this.func_111206_d("dirtingot");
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
			list.add("I don't know.");
		}

		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}
	}
}
