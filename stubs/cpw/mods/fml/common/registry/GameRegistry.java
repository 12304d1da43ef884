// Stand-in for the game's mod loader, not the loader itself.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Records each registration, in order, so that it can be looked up and printed.
 */
public class GameRegistry
{
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		smelting.add(new Smelting(input, output, xp));
	}

	/** params: the rows of the pattern, then pairs of a character and the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		// Only records the recipe, whereas FML hands it to the game's crafting manager, which also
		// accepts the rows as one String[] and Item or Block values besides stacks.
		for(; params[i] instanceof String; i++)
			recipe.pattern.add((String) params[i]);
		for(; i < params.length; i += 2)
			recipe.mapping.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	public static class Smelting
	{
		public final Block input;
		public final ItemStack output;
		public final float experience;

		Smelting(Block input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString()
		{
			return input + " -> " + output + ", " + experience + " experience";
		}
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, ItemStack> mapping = new LinkedHashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output)
		{
			this.output = output;
		}

		@Override
		public String toString()
		{
			return pattern + " " + mapping + " -> " + output;
		}
	}
}
