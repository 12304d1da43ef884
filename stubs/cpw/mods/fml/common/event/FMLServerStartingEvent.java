// Stand-in for the game's mod loader, not the loader itself.
package cpw.mods.fml.common.event;

/**
 * Carries no data, unlike FML's event, which gives the server and registers commands.
 */
public class FMLServerStartingEvent
{
}
