/*
 * Network message contract: readBytes must read back exactly what writeBytes wrote, in the same
 * order, before either execute method runs.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTediousButEZEmeralds
{
	public void readBytes(ByteBuf source);

	public void writeBytes(ByteBuf target);

	public void executeClient(EntityPlayer ep);

	public void executeServer(EntityPlayer ep);
}
