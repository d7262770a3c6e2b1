/*
 * Tile entity that keeps one facing number and stores it under Direction next to the parent's NBT
 * data. It writes the value in func_145841_b and reads it in func_145839_a.
 */
package com.teltavel.test.tileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDirectional extends TileEntity {
	/**
	 * Not range-checked. It is 0 until set, and 0 when Direction is absent on load.
	 */
	private int direction;
	
	public void setDirection(int direction) {
		this.direction = direction;
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		// Calls the parent first so that its data is in the compound as well.
		super.func_145841_b(compound);
		compound.func_74768_a("Direction", this.direction);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.direction = compound.func_74762_e("Direction");
	}
}
