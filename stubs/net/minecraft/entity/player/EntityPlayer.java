// Stand-in for the game, not the game itself.
package net.minecraft.entity.player;

/**
 * Concrete, with a no-argument constructor, unlike the game's abstract EntityPlayer.
 */
public class EntityPlayer
{
}
