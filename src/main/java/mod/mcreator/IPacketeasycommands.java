/*
 * Packet contract: read fields from, or write them to, a byte buffer, then act on the receiving
 * side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketeasycommands {

  public void readBytes(ByteBuf bb);

  public void writeBytes(ByteBuf bb);

  public void executeClient(EntityPlayer entity);

  public void executeServer(EntityPlayer entity);

}
