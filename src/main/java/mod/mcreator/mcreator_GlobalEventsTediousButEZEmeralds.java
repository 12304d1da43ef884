/*
 * Empty class that is registered on the Forge event bus during load; it handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTediousButEZEmeralds
{
}
