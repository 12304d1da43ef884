/*
 * Loads the mod once, on the server side, through the launcher and checks what that load left in
 * the shared registries. That covers the four items with their ids, names, textures, tab and stack
 * limits, the three smelting and two crafting recipes, and the mod as sole fuel handler and world
 * generator. It also covers each item's tooltip, the lang and texture resources, and the event
 * listener and GUI handler. Every test reads the same static registries, which only grow, so the
 * exact counts assume this is the only load into them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded once on the server side, as the loader loads it.
 */
class TediousButEZEmeraldsTest
{
	static TediousButEZEmeralds mod;

	@BeforeAll
	static void load() throws Exception
	{
		// On the server side the launcher fills the proxy field with the common proxy, which the
		// first test checks.
		mod = (TediousButEZEmeralds) Launcher.load(TediousButEZEmeralds.class, Side.SERVER);
	}

	/**
	 * Built from the helpers' static fields in the order dirt, stone, sand, gravel, which the
	 * name, texture, id and tooltip arrays below follow too.
	 */
	static Item[] items()
	{
		return new Item[]{mcreator_dirtIngot.item, mcreator_stoneIngot.item, mcreator_sandGem.item, mcreator_gravelGem.item};
	}

	@Test
	void loadingOnTheServerRegistersTheFourItemsInTheTab()
	{
		assertSame(mod, TediousButEZEmeralds.instance);
		assertSame(mod, mcreator_finallyEmeralds.instance);
		assertEquals(CommonProxyTediousButEZEmeralds.class, TediousButEZEmeralds.proxy.getClass());
		String[] names = {"DirtIngot", "StoneIngot", "SandGem", "GravelGem"};
		// Texture names differ from the item names in case and spacing; the resource test checks
		// that each one has a png.
		String[] textures = {"dirtingot", "stone ingot", "sand gem", "gravelgem"};
		// Four means the mod registers no other item; the emerald is created in Items without
		// being registered.
		assertEquals(4, Item.field_150901_e.objects.size());
		for(int i = 0; i < names.length; i++)
		{
			Item item = items()[i];
			// Ids run on from 436 in array order: dirt 436, stone 437, sand 438, gravel 439.
			assertSame(item, Item.field_150901_e.objects.get(436 + i));
			assertEquals(names[i], Item.field_150901_e.names.get(436 + i));
			assertEquals(names[i], item.unlocalizedName);
			assertEquals(textures[i], item.textureName);
			assertSame(mcreator_nothing2Emeralds.tab, item.tab);
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
		}
		assertEquals("tabnothing2Emeralds", mcreator_nothing2Emeralds.tab.label);
		assertSame(Items.field_151166_bC, mcreator_nothing2Emeralds.tab.func_78016_d());
	}

	@Test
	void smeltingTurnsDirtStoneAndGravelIntoOneItemEach()
	{
		// Sand has no smelting entry; its gem comes from the first crafting recipe instead.
		assertEquals(3, GameRegistry.smelting.size());
		assertSmelting(GameRegistry.smelting.get(0), Blocks.field_150346_d, mcreator_dirtIngot.item);
		assertSmelting(GameRegistry.smelting.get(1), Blocks.field_150348_b, mcreator_stoneIngot.item);
		assertSmelting(GameRegistry.smelting.get(2), Blocks.field_150351_n, mcreator_gravelGem.item);
	}

	static void assertSmelting(GameRegistry.Smelting smelting, Block input, Item output)
	{
		assertSame(input, smelting.input);
		assertSame(output, smelting.output.item);
		assertEquals(1, smelting.output.count);
		assertEquals(1.0F, smelting.experience);
	}

	@Test
	void craftingTurnsFourSandIntoAGemAndTheFourItemsIntoAnEmerald()
	{
		assertEquals(2, GameRegistry.recipes.size());
		Block sand = Blocks.field_150354_m;
		assertRecipe(GameRegistry.recipes.get(0), mcreator_sandGem.item, sand, sand, sand, sand);
		// The cast hands the four items over as the varargs array itself, so inputs has length 4.
		assertRecipe(GameRegistry.recipes.get(1), Items.field_151166_bC, (Object[]) items());
	}

	/** The inputs stand in the edge middles; 'X' has no mapping, so corners and centre stay empty. */
	static void assertRecipe(GameRegistry.ShapedRecipe recipe, Object output, Object... inputs)
	{
		assertSame(output, recipe.output.item);
		assertEquals(1, recipe.output.count);
		assertEquals(Arrays.asList("X1X", "3X5", "X7X"), recipe.pattern);
		// The mapping keeps insertion order, so this also checks that the keys were given as 1, 3,
		// 5, 7.
		assertEquals(Arrays.asList('1', '3', '5', '7'), new ArrayList<Character>(recipe.mapping.keySet()));
		for(int i = 0; i < inputs.length; i++)
		{
			// Input i goes with the i-th digit: 1 is top middle, 3 middle left, 5 middle right and
			// 7 bottom middle.
			ItemStack input = recipe.mapping.get("1357".charAt(i));
			assertSame(inputs[i], input.item);
			assertEquals(1, input.count);
			assertEquals(0, input.damage);
		}
	}

	@Test
	void noItemIsAFuel()
	{
		// The mod object itself is the only fuel handler, so the handler under test is the mod.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		for(Item item : items())
			assertEquals(0, handler.getBurnTime(new ItemStack(item, 1)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	void theWorldGeneratorRunsInEveryDimension()
	{
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		// Dimensions -1, 0 and 1 with null chunk providers; the test passes as long as generate
		// throws for none of them.
		for(int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(1), 3, -2, new World(dimension), null, null);
	}

	@Test
	void eachItemAddsItsTooltipLine()
	{
		String[] lines = {"I don't know.", "A stone ingot? Okay.", "A gem of sand? What?", "This is getting ridiculous."};
		for(int i = 0; i < lines.length; i++)
		{
			List<String> tooltip = new ArrayList<String>();
			items()[i].func_77624_a(new ItemStack(items()[i], 1), new EntityPlayer(), tooltip, false);
			assertEquals(Collections.singletonList(lines[i]), tooltip);
		}
	}

	@Test
	void everyNameHasALangEntryAndEveryTextureAFile() throws IOException
	{
		Properties lang = Launcher.lang();
		for(Item item : items())
		{
			assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
			// The classpath path keeps spaces, e.g. /assets/minecraft/textures/items/stone
			// ingot.png; the second argument names the missing entry on failure.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"), item.textureName);
		}
		assertNotNull(lang.getProperty("itemGroup." + mcreator_nothing2Emeralds.tab.label));
	}

	@Test
	void theEventsObjectAndTheGuiHandlerAreRegistered()
	{
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertInstanceOf(mcreator_GlobalEventsTediousButEZEmeralds.class, MinecraftForge.EVENT_BUS.listeners.get(0));
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// For GUI id 0 both sides give no element.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
