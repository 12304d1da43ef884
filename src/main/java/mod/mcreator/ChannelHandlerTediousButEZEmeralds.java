/*
 * Serializes each mod message by handing the buffer to the message's own writeBytes and readBytes.
 * Right after decoding, it runs the message on whichever side received it, passing a player taken
 * from the client game or from the server connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTediousButEZEmeralds extends FMLIndexedMessageToMessageCodec<IPacketTediousButEZEmeralds>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTediousButEZEmeralds msg, ByteBuf target) throws Exception
	{
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketTediousButEZEmeralds msg)
	{
		msg.readBytes(source);
		// readBytes runs first so that the execute methods see filled fields. Any side other than
		// CLIENT or SERVER runs nothing.
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				msg.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
				break;
			default:
				break;
		}
	}
}
