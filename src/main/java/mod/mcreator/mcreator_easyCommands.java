/*
 * Mod module whose only working hook is serverLoad, which registers a command named "/gms". The
 * other lifecycle, world-generation, fuel and renderer hooks are empty or return 0. Running the
 * command casts its sender to a player, finds the server world that matches the player's world
 * provider, and sets the player's game type to survival. Use is gated by a level 2 permission
 * check.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldSettings;

public class mcreator_easyCommands {

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// This function can be used to make things fuel (coal example)
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is built each time serverLoad runs.
		event.registerServerCommand(new CommandeasyCommands());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandeasyCommands implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * Passes level 2 and this command's own name to the sender's check and returns that answer
		 * unchanged.
		 */
		@Override
		public boolean func_71519_b(ICommandSender icommandsender) {
			// Permissions
			return icommandsender.func_70003_b(2, func_71517_b());
		}

		@Override
		public List func_71514_a() {
			return null;
		}

		@Override
		public List func_71516_a(ICommandSender icommandsender, String[] args) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "/gms";
		}

		@Override
		public String func_71518_a(ICommandSender icommandsender) {
			return "//gms 5";
		}

		@Override
		public int compareTo(Object other) {
			// Returns -1 for every argument, so this command always ranks first, even when
			// compared with itself.
			return -1;
		}

		public void func_71515_b(ICommandSender cs, String[] args)
		{
			int x = cs.func_82114_b().field_71574_a;
			int y = cs.func_82114_b().field_71572_b;
			int z = cs.func_82114_b().field_71573_c;
			// The sender is cast straight to a player, so the command expects a player to run it.
			EntityPlayer entity = (EntityPlayer) cs;
			WorldServer server = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// The last world whose provider field_76574_g equals the player's is kept. If none
			// matches, the first loaded world is used.
			for (WorldServer world : worlds)
				if (world.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
					server = world;

			if (server == null)
				server = worlds[0];

			if (entity instanceof EntityPlayer)
				entity.func_71033_a(WorldSettings.GameType.SURVIVAL);
		}
	}

}
