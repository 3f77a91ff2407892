// Stand-in for Minecraft's dedicated server, doing Forge's part in loading the mod.
package net.minecraft.server;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

	static MinecraftServer server;
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void load(Class<?> mod) throws Exception {
		Object ins = mod.newInstance();
		for (Field f : mod.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(ins, Class.forName(FMLCommonHandler.side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(ins, ins);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : mod.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(ins, event);
	}

	/**
	 * Strips one leading slash, so "//gmc" looks up "/gmc". It reports the player's game type even
	 * when permission is denied.
	 */
	public String run(EntityPlayer player, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			return "Unknown command";
		if (command.func_71519_b(player))
			command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
		return String.valueOf(player.gameType);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.load(Class.forName(args[0]));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		player.opLevel = 4;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(server.run(player, line));
	}
}
