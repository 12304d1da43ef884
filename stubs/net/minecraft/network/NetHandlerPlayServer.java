// Stand-in for the game, not the game itself.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	/** The player this handler serves. */
	public EntityPlayer field_147369_b;

	/**
	 * Takes only the player, whereas the game's handler also needs the server and the connection.
	 */
	public NetHandlerPlayServer(EntityPlayer player)
	{
		field_147369_b = player;
	}
}
