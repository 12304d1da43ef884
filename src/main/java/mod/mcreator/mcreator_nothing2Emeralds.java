/*
 * Builds the mod's creative tab once, when the class is initialised, and keeps it in a static
 * field, so items can be put in it before any hook here runs. Its icon is the vanilla emerald, and
 * every hook in the class is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Helper for the mod's creative tab, which holds all four items; it registers no item.
 */
public class mcreator_nothing2Emeralds
{
	/**
	 * The label also forms the lang key itemGroup.tabnothing2Emeralds, which gives the tab's shown
	 * name.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnothing2Emeralds")
	{
		@Override
		public Item func_78016_d()
		{
			return Items.field_151166_bC;
		}
	};

	public void load()
	{
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
