// Minecraft 1.7.10 stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ChatComponentText> chat = new ArrayList<>();
	private final ItemStack[] equipment = new ItemStack[5];
	public EntityPlayer(World world) { super(world); }
	/**
	 * Records messages in chat instead of sending them.
	 */
	public void func_145747_a(ChatComponentText message) { chat.add(message); }
	public ItemStack func_70694_bm() { return equipment[0]; }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
}
