/*
 * Main mod entry point, constructed by FML; constructing it creates one holder object per item,
 * and the shown holders register their items in static blocks at that moment. FML then drives it
 * through preInit, load and serverLoad, and each of these forwards to every holder in the same
 * fixed field order. The same instance also acts as the fuel handler and the world generator,
 * asking each holder in turn for a burn time or for generation. preInit gives every holder the
 * shared mod instance before calling its preInit, and it registers renderers last through the
 * side-specific proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TediousButEZEmeralds.MODID, version = TediousButEZEmeralds.VERSION)
public class TediousButEZEmeralds implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "TediousButEZEmeralds";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with ClientProxyTediousButEZEmeralds on the client and with
	 * CommonProxyTediousButEZEmeralds on a dedicated server, so calls through it run side-specific
	 * code.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTediousButEZEmeralds", serverSide = "mod.mcreator.CommonProxyTediousButEZEmeralds")
	public static CommonProxyTediousButEZEmeralds proxy;
	/**
	 * Injected by FML with the instance it created; preInit copies it into each holder.
	 */
	@Mod.Instance(MODID)
	public static TediousButEZEmeralds instance;
	/**
	 * Creating these holders during construction runs their classes' static initializers, so items
	 * such as DirtIngot (id 436) are registered before any lifecycle event fires.
	 */
	mcreator_dirtIngot dirtIngot = new mcreator_dirtIngot();
	mcreator_stoneIngot stoneIngot = new mcreator_stoneIngot();
	mcreator_sandGem sandGem = new mcreator_sandGem();
	mcreator_gravelGem gravelGem = new mcreator_gravelGem();
	mcreator_nothing2Emeralds nothing2Emeralds = new mcreator_nothing2Emeralds();
	mcreator_finallyEmeralds finallyEmeralds = new mcreator_finallyEmeralds();

	/**
	 * Both lookups return null, so no container or screen opens for any ID.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Holders are asked in field order, and the first non-zero answer wins. A matching holder
		// is called twice, so its addFuel must give the same result for the same stack. If every
		// holder returns 0, the stack gets burn time 0.
		if(dirtIngot.addFuel(fuel) != 0)
			return dirtIngot.addFuel(fuel);
		else if(stoneIngot.addFuel(fuel) != 0)
			return stoneIngot.addFuel(fuel);
		else if(sandGem.addFuel(fuel) != 0)
			return sandGem.addFuel(fuel);
		else if(gravelGem.addFuel(fuel) != 0)
			return gravelGem.addFuel(fuel);
		else if(nothing2Emeralds.addFuel(fuel) != 0)
			return nothing2Emeralds.addFuel(fuel);
		else if(finallyEmeralds.addFuel(fuel) != 0)
			return finallyEmeralds.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts chunk coordinates to block coordinates: chunkX 3 becomes 48, and chunkX -2
		// becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A dimension value of -1 goes to generateNether and a value of 0 goes to generateSurface;
		// any other value calls neither. Holders run in field order.
		if(world.field_73011_w.field_76574_g == -1)
			dirtIngot.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			dirtIngot.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			stoneIngot.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			stoneIngot.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			sandGem.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			sandGem.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			gravelGem.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			gravelGem.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			nothing2Emeralds.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			nothing2Emeralds.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			finallyEmeralds.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			finallyEmeralds.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The 1 is this generator's weight among the registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTediousButEZEmeralds());
		// Registered against this mod instance, so GUI IDs opened for this mod are resolved by
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		dirtIngot.load();
		stoneIngot.load();
		sandGem.load();
		gravelGem.load();
		nothing2Emeralds.load();
		finallyEmeralds.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		dirtIngot.serverLoad(event);
		stoneIngot.serverLoad(event);
		sandGem.serverLoad(event);
		gravelGem.serverLoad(event);
		nothing2Emeralds.serverLoad(event);
		finallyEmeralds.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// These static fields are set before any holder's preInit runs, so each preInit can
		// already read the mod instance.
		dirtIngot.instance = instance;
		stoneIngot.instance = instance;
		sandGem.instance = instance;
		gravelGem.instance = instance;
		nothing2Emeralds.instance = instance;
		finallyEmeralds.instance = instance;
		dirtIngot.preInit(event);
		stoneIngot.preInit(event);
		sandGem.preInit(event);
		gravelGem.preInit(event);
		nothing2Emeralds.preInit(event);
		finallyEmeralds.preInit(event);
		// Renderer registration comes last, after every holder has finished its preInit.
		proxy.registerRenderers(this);
	}
}
