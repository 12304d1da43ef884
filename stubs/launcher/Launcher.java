// Stand-in for the game's mod loader, not the loader itself: loads the mod for one side and prints what it registered.
package launcher;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import mod.mcreator.TediousButEZEmeralds;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Launcher
{
	/** Usage: Launcher client|server */
	public static void main(String[] args) throws Exception
	{
		load(TediousButEZEmeralds.class, Side.valueOf(args[0].toUpperCase()));
		Properties lang = lang();
		System.out.println("proxy: " + TediousButEZEmeralds.proxy.getClass().getName());
		for(Map.Entry<Integer, Object> entry : Item.field_150901_e.objects.entrySet())
		{
			Item item = (Item) entry.getValue();
			System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.names.get(entry.getKey()) + ": \"" + lang.getProperty("item." + item.unlocalizedName + ".name") + "\", texture \"" + item.textureName + "\", tab \"" + lang.getProperty("itemGroup." + item.tab.label) + "\" (" + item.tab.label + ", icon " + item.tab.func_78016_d() + "), max stack " + item.field_77777_bU);
		}
		for(GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting: " + smelting);
		for(GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + recipe);
		for(Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler: " + handler.getClass().getName());
		for(Map.Entry<?, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		for(Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus: " + listener.getClass().getName());
		for(Map.Entry<Object, ?> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("GUI handler: " + handler.getValue().getClass().getName() + " for " + handler.getKey().getClass().getName());
	}

	/**
	 * Does the loader's part: fills the @SidedProxy fields for the side, constructs the @Mod class,
	 * sets its @Mod.Instance fields and calls its @Mod.EventHandler methods, event by event.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		FMLCommonHandler.instance().setEffectiveSide(side);
		for(Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		// Sets every @Mod.Instance field whatever its value names, whereas FML looks that value up
		// as a mod id.
		for(Field field : modClass.getFields())
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// All three events fire on either side, whereas in FML the server-starting event comes
		// only once a server starts, and a post-init event follows init.
		for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for(Method method : modClass.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** The mod's lang file. */
	public static Properties lang() throws IOException
	{
		Properties lang = new Properties();
		try(Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang"), StandardCharsets.UTF_8))
		{
			lang.load(reader);
		}
		return lang;
	}
}
