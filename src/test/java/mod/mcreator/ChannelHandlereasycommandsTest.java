/*
 * Checks that ChannelHandlereasycommands writes a packet with encodeInto, reads it back with
 * decodeInto, and then runs it for the receiving side's player. One handler on an embedded channel
 * is tested once for each Side. The server player comes from the channel's net-handler attribute,
 * and the client player comes from the shared Minecraft instance.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlereasycommandsTest {

	/**
	 * Keeps the int it carries and the player each execute method got, so the test can tell which
	 * path ran.
	 */
	static class Packet implements IPacketeasycommands {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf bb) {
			value = bb.readInt();
		}

		public void writeBytes(ByteBuf bb) {
			bb.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void packetIsReadBackAndRunForTheReceivingSidesPlayer() throws Exception {
		ChannelHandlereasycommands handler = new ChannelHandlereasycommands();
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		NetHandlerPlayServer net = new NetHandlerPlayServer();
		net.field_147369_b = new EntityPlayer(null);
		channel.attr(NetworkRegistry.NET_HANDLER).set(net);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		for (Side side : Side.values()) {
			// Each pass sets the global side before encoding and decoding, so one handler is
			// tested on both paths.
			FMLCommonHandler.side = side;
			Packet out = new Packet(), in = new Packet();
			out.value = 42;
			ByteBuf data = Unpooled.buffer();
			handler.encodeInto(ctx, out, data);
			handler.decodeInto(ctx, data, in);
			assertEquals(42, in.value);
			if (side == Side.SERVER)
				assertSame(net.field_147369_b, in.server);
			else
				assertSame(Minecraft.func_71410_x().field_71439_g, in.client);
		}
	}
}
