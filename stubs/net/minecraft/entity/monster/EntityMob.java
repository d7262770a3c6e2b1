// Minecraft 1.7.10 stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	private Entity entityToAttack;
	public EntityMob(World world) { super(world); }
	public void func_70784_b(Entity entity) { entityToAttack = entity; }
	public Entity func_70777_m() { return entityToAttack; }
}
