// Minecraft 1.7.10 stand-in
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

// Blocks here carry no metadata.
public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public void func_145839_a(NBTTagCompound compound) { }
	/**
	 * Writes nothing here, while Minecraft stores the id and coordinates.
	 */
	public void func_145841_b(NBTTagCompound compound) { }
	public void func_70296_d() { }
	public Packet func_145844_m() { return null; }
	public int func_145832_p() { return 0; }
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) { }
}
