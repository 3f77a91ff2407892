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
	public void gmcThenGmsSetTheTypingPlayersMode() throws Exception {
		server.load(easycommands.class);
		assertEquals(CommonProxyeasycommands.class, easycommands.proxy.getClass());
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		assertEquals("CREATIVE", server.run(player, "//gmc"));
		assertEquals("SURVIVAL", server.run(player, "//gms 5"));
	}

	@Test
	public void playerInADimensionWithNoWorldStillGetsTheMode() throws Exception {
		server.load(easycommands.class);
		assertEquals("CREATIVE", server.run(new EntityPlayer(new World(7)), "//gmc"));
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
