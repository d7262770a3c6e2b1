/*
 * A network message carrying block x, y, z and a structure id as four ints. On receipt the handler
 * rejects the message when func_70694_bm is null or the player is too far from the block. Ids 2
 * and 3 build a structure one block above y, and only when field_71093_bK is 49. On failure a chat
 * error is sent; otherwise one is taken from the stack count unless field_75098_d is set.
 */
package com.teltavel.test.packets;

import com.teltavel.test.world.StructureDungeonTeleporter;
import com.teltavel.test.world.StructureProgrammerHouse;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class PacketStructureGenerate implements IMessage {
	private int x;
	private int y;
	private int z;
	private int id;

	/**
	 * Leaves all four fields zero until fromBytes fills them.
	 */
	public PacketStructureGenerate() {
		
	}
	
	public PacketStructureGenerate(int x, int y, int z, int id) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.id = id;
	}

	/**
	 * The read order must match toBytes exactly, or the values land in the wrong fields.
	 */
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.id = buf.readInt();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		buf.writeInt(this.id);
	}
	
	public static class Handler implements IMessageHandler<PacketStructureGenerate, IMessage> {
		public IMessage onMessage(PacketStructureGenerate message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			World world = player.field_70170_p;
			// Adding 0.5 measures to the block's centre. Any result of 64 or more rejects the
			// message with no other effect.
			if (player.func_70694_bm() == null || player.func_70092_e(message.x + 0.5, message.y + 0.5, message.z + 0.5) >= 64) return null;
			boolean worked = true;
			// When field_72995_K is true no structure is built and worked stays true, so control
			// reaches the stack-decrement branch.
			if (!world.field_72995_K) {
				switch (message.id) {
					// The && short-circuits, so generateWithItem never runs unless field_71093_bK
					// is 49.
					case 2: worked = player.field_71093_bK == 49 && (new StructureProgrammerHouse().generateWithItem(world, world.field_73012_v, message.x, message.y + 1, message.z));
					break;
					case 3: worked = player.field_71093_bK == 49 && (new StructureDungeonTeleporter().generateWithItem(world, world.field_73012_v, message.x, message.y + 1, message.z));
					break;
					default: worked = false;
					break;
				}
			}
			if (!worked && !world.field_72995_K) {
				player.func_145747_a(new ChatComponentTranslation("chat.structure_error"));
			} else if (!player.field_71075_bZ.field_75098_d) {
				// At this point func_70694_bm is non-null because of the check above. A stack
				// count of 1 becomes 0, and slot 0 is then set to null.
				player.func_70694_bm().field_77994_a -= 1;
				if (player.func_70694_bm().field_77994_a <= 0) {
					player.func_70062_b(0, null);
				}
			}
			return null;
		}
	}
}
