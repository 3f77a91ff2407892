// Stand-in for Minecraft.
package net.minecraft.command;

import java.util.List;

public interface ICommand extends Comparable {

	public String func_71517_b();

	public String func_71518_a(ICommandSender sender);

	public List func_71514_a();

	public void func_71515_b(ICommandSender sender, String[] args);

	public boolean func_71519_b(ICommandSender sender);

	public List func_71516_a(ICommandSender sender, String[] args);

	public boolean func_82358_a(String[] args, int index);
}
