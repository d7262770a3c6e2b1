/*
 * Extended property that keeps two positions, each with its own flag, on every player. Handler
 * attaches a fresh instance as each player is constructed, and get finds it again by NAME. The NBT
 * methods write all eight fields into one sub-compound named NAME and read them back.
 */
package com.teltavel.test.mobs.eep;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.event.entity.EntityEvent.EntityConstructing;

public class EEPCoordonates implements IExtendedEntityProperties {
	/**
	 * Key of both the property and the NBT sub-compound. Renaming it leaves saved values behind
	 * under the old key.
	 */
	public static final String NAME = "EEPCoordonates";
	
	/**
	 * already1 goes with x1, y1, z1 and already2 goes with x2, y2, z2. No code in this class sets
	 * any of them.
	 */
	public boolean already1;
	public int x1, y1, z1;
	public boolean already2;
	public int x2, y2, z2;
	
	public static void register(EntityPlayer player) {
		player.registerExtendedProperties(NAME, new EEPCoordonates());
	}
	
	/**
	 * Returns null if nothing was attached under NAME, and throws ClassCastException if another
	 * type was.
	 */
	public static EEPCoordonates get(EntityPlayer player) {
		return (EEPCoordonates) player.getExtendedProperties(NAME);
	}
	
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74757_a("already1", this.already1);
		properties.func_74768_a("x1", this.x1);
		properties.func_74768_a("y1", this.y1);
		properties.func_74768_a("z1", this.z1);
		properties.func_74757_a("already2", this.already2);
		properties.func_74768_a("x2", this.x2);
		properties.func_74768_a("y2", this.y2);
		properties.func_74768_a("z2", this.z2);
		compound.func_74782_a(NAME, properties);
	}
	
	public void loadNBTData(NBTTagCompound compound) {
		// A missing sub-compound reads as empty, so a save without it loads every flag as false
		// and every coordinate as 0.
		NBTTagCompound properties = compound.func_74775_l(NAME);
		this.already1 = properties.func_74767_n("already1");
		this.x1 = properties.func_74762_e("x1");
		this.y1 = properties.func_74762_e("y1");
		this.z1 = properties.func_74762_e("z1");
		this.already2 = properties.func_74767_n("already2");
		this.x2 = properties.func_74762_e("x2");
		this.y2 = properties.func_74762_e("y2");
		this.z2 = properties.func_74762_e("z2");
	}
	
	/**
	 * Nothing to prepare, because all fields start as false or 0.
	 */
	public void init(Entity entity, World world) {
		
	}
	
	public static class Handler {
		@SubscribeEvent
		public void onEntityConstructing(EntityConstructing event) {
			// Skips every entity that is not a player.
			if (event.entity instanceof EntityPlayer) register((EntityPlayer) event.entity);
		}
	}
}
