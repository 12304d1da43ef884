/*
 * Registers, when load runs, one crafting recipe that turns the items in the dirt-ingot,
 * stone-ingot, sand-gem and gravel-gem helpers' static fields into one vanilla emerald. Those
 * fields are read at that moment, so load must come after they are set. The other hooks here are
 * empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Helper for the last step: the recipe that turns the mod's four items into an emerald.
 */
public class mcreator_finallyEmeralds
{
	public void load()
	{
		// One of each item in the edge middles of the grid, with the centre and corners left empty,
		// yields one emerald.
		GameRegistry.addRecipe(new ItemStack(Items.field_151166_bC, 1), new Object[]{"X1X", "3X5", "X7X", '1', new ItemStack(mcreator_dirtIngot.item, 1), '3', new ItemStack(mcreator_stoneIngot.item, 1), '5', new ItemStack(mcreator_sandGem.item, 1), '7', new ItemStack(mcreator_gravelGem.item, 1)});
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

	/**
	 * The mod's tests expect this to hold the loaded mod object.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
