// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) { super(world); }
	protected Item func_146068_u() { return null; }
	/**
	 * Empty here, unlike Minecraft's idle AI.
	 */
	protected void func_70626_be() { }
}
