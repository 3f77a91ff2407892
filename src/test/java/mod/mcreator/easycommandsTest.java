/*
 * Loads the mod into a MinecraftServer and runs command lines as a player. Below operator level 2,
 * //gmc and //gms leave the player unchanged. At level 2 they set CREATIVE and then SURVIVAL, even
 * with a trailing argument. Further cases cover a player whose dimension has no server world, and
 * a client-side load, which must pick the client proxy and share the mod instance.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class easycommandsTest {

	MinecraftServer server = new MinecraftServer();

	@Test
	public void gmcThenGmsSetAnOperatorsModeOnly() throws Exception {
		server.load(easycommands.class);
		assertEquals(CommonProxyeasycommands.class, easycommands.proxy.getClass());
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		// "null" is the player's unset game type, not an unknown-command reply.
		assertEquals("null", server.run(player, "//gmc"));
		assertEquals("null", server.run(player, "//gms"));
		player.opLevel = 2;
		assertEquals("CREATIVE", server.run(player, "//gmc"));
		assertEquals("SURVIVAL", server.run(player, "//gms 5"));
	}

	@Test
	public void playerInADimensionWithNoWorldStillGetsTheMode() throws Exception {
		server.load(easycommands.class);
		EntityPlayer player = new EntityPlayer(new World(7));
		player.opLevel = 2;
		assertEquals("CREATIVE", server.run(player, "//gmc"));
	}

	@Test
	public void clientSideGetsTheClientProxy() throws Exception {
		FMLCommonHandler.side = Side.CLIENT;
		server.load(easycommands.class);
		FMLCommonHandler.side = Side.SERVER;
		assertEquals(ClientProxyeasycommands.class, easycommands.proxy.getClass());
		assertSame(easycommands.instance, mcreator_easyCommands02.instance);
	}
}
