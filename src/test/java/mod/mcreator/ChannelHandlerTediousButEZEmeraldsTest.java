/*
 * Checks that a packet sent through the mod's channel handler is rebuilt from its bytes and run
 * with the right player. sendAndReceive sets the effective side. It gives the Minecraft singleton
 * a client player and the channel's net-handler attribute a server player. It then writes a packet
 * out on an embedded Netty channel and feeds the encoded frame back in. The two tests assert that
 * on the server only executeServer ran, with the handler's player, and on the client only
 * executeClient, with the client's player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.jupiter.api.Test;

class ChannelHandlerTediousButEZEmeraldsTest
{
	/** A caller's packet: a number and a text. */
	public static class TestPacket implements IPacketTediousButEZEmeralds
	{
		int number;
		String text;
		EntityPlayer client;
		EntityPlayer server;

		@Override
		public void readBytes(ByteBuf source)
		{
			number = source.readInt();
			// Takes all remaining bytes as the text, since writeBytes puts no length before it.
			// For 42 and "emerald" the frame is 1 discriminator byte, 4 int bytes and 7 text
			// bytes, 12 in all.
			text = source.readCharSequence(source.readableBytes(), StandardCharsets.UTF_8).toString();
		}

		@Override
		public void writeBytes(ByteBuf target)
		{
			target.writeInt(number);
			target.writeCharSequence(text, StandardCharsets.UTF_8);
		}

		@Override
		public void executeClient(EntityPlayer ep)
		{
			client = ep;
		}

		@Override
		public void executeServer(EntityPlayer ep)
		{
			server = ep;
		}
	}

	final EntityPlayer serverPlayer = new EntityPlayer();
	/**
	 * Two distinct players, so assertSame can tell which source the packet was run with.
	 */
	final EntityPlayer clientPlayer = new EntityPlayer();

	/** Writes a packet out through the codec and reads the bytes back in on the given side. */
	TestPacket sendAndReceive(Side side)
	{
		FMLCommonHandler.instance().setEffectiveSide(side);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// Discriminator 3 is written as the frame's first byte, and on the way in it tells the
		// decoder to build a TestPacket.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerTediousButEZEmeralds().addDiscriminator(3, TestPacket.class));
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		TestPacket sent = new TestPacket();
		sent.number = 42;
		sent.text = "emerald";
		channel.writeOutbound(sent);
		channel.writeInbound((ByteBuf) channel.readOutbound());
		TestPacket received = channel.readInbound();
		// A different object shows the packet was decoded anew rather than passed through.
		assertNotSame(sent, received);
		assertEquals(42, received.number);
		assertEquals("emerald", received.text);
		return received;
	}

	@Test
	void onTheServerAPacketRunsWithTheServerHandlersPlayer()
	{
		TestPacket received = sendAndReceive(Side.SERVER);
		assertSame(serverPlayer, received.server);
		assertNull(received.client);
	}

	@Test
	void onTheClientAPacketRunsWithTheClientsPlayer()
	{
		TestPacket received = sendAndReceive(Side.CLIENT);
		assertSame(clientPlayer, received.client);
		assertNull(received.server);
	}
}
