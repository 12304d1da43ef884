// Stand-in for the game's mod loader, not the loader itself.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
