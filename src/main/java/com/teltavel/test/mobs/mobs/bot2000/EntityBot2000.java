/*
 * A hostile mob with raised follow range, speed, attack and health, and custom drops that ignore
 * the looting level and whether it was hit recently.
 */
package com.teltavel.test.mobs.mobs.bot2000;

import com.teltavel.test.init.ItemMod;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBot2000 extends EntityMob {

	public EntityBot2000(World world) {
		super(world);
	}
	
	@Override
    protected void func_110147_ax()
    {
        // Calling super first registers the base attributes before their values are set here.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);//follow range
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.25D);//speed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);//hit power
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);//health
    }
	
	/**
     * No default drop item.
     */
	@Override
	public Item func_146068_u()
	{
		// Returning null leaves the drop method below as the only source of loot.
		return null;
	}
	
	/**
     * Drops the bot's fixed and random loot.
     */
	@Override
	public void func_70628_a(boolean recentlyHit, int looting)
    {
    	Random random = new Random();
    	// Ten seeds and one key drop every time, along with 0 to 2 gears and 0 to 1 screens, drawn
    	// from a fresh Random.
    	func_145779_a(ItemMod.informatical_seeds, 10);
    	func_145779_a(ItemMod.dungeon_exit_key, 1);
    	func_145779_a(ItemMod.informatical_gear, random.nextInt(3));
    	func_145779_a(ItemMod.screen, random.nextInt(2));
    }

}
