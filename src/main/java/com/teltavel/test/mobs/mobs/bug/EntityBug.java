/*
 * Hostile mob that adds nothing of its own; all its behaviour comes from EntityMob.
 */
package com.teltavel.test.mobs.mobs.bug;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBug extends EntityMob {
	public EntityBug(World world) {
		super(world);
	}
}
