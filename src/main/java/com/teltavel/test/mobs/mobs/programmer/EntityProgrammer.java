/*
 * A hostile mob whose constructor registers its AI entries by integer priority on two lists. These
 * are swimming, a collision attack, wandering and watching aimed at EntityBug, plus a
 * nearest-target entry whose selector accepts only EntityBug. func_110147_ax gives four
 * SharedMonsterAttributes entries the values 40, 1.0, 7.5 and 25. Each call to func_70626_be first
 * collects EntityBug entities from a box around the mob and passes each one to func_70784_b, then
 * runs the superclass logic. func_70628_a passes ItemMod.programmed_beef with count 2 to
 * func_145779_a, whatever its two arguments are.
 */
package com.teltavel.test.mobs.mobs.programmer;

import com.teltavel.test.init.ItemMod;
import com.teltavel.test.mobs.mobs.bug.EntityBug;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityProgrammer extends EntityMob {
	public EntityProgrammer(World world) {
		super(world);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The false argument and the EntityBug class limit this collision attack to bugs; priority
		// 2 ranks it above the wander (7) and look (8) entries.
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityBug.class, 1.0D, false));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityBug.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Priority 3 on the field_70715_bh list; the selector adds a second filter on top of the
		// EntityBug class argument, so any other entity is rejected.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBug.class, 0, true, false, new IEntitySelector() {
			public boolean func_82704_a(Entity entity) {
				if (entity instanceof EntityBug) return true;
				return false;
			}
		}));
		this.func_70105_a(0.6F, 1.8F);
	}
	
	protected void func_110147_ax() {
		// The superclass must run first so the four entries exist before their values are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	protected Entity func_70782_k() {
		return null;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_70626_be() {
		// The box's first corner is the three coordinate fields and its second is each plus one.
		// For fields 10, 64, 10 that gives 10..11, 64..65, 10..11, which func_72314_b then takes
		// with 16, 4, 16.
		List list = this.field_70170_p.func_72872_a(EntityBug.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_72314_b(16.0D, 4.0D, 16.0D));
		for (int i = 0; i < list.size(); i++) {
			Entity entity = (Entity)list.get(i);
			if (!list.isEmpty() && !(entity instanceof EntityProgrammer)) this.func_70784_b(entity);
		}
		// The superclass runs only after every bug in the box has been handed to func_70784_b.
		super.func_70626_be();
	}

	public Item func_146068_u() {
		return null;
	}
	
	public void func_70628_a(boolean recentlyHit, int looting) {
		this.func_145779_a(ItemMod.programmed_beef, 2);
    }
}
