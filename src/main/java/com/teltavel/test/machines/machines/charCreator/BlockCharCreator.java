/*
 * Block that carries a TileEntityCharCreator. func_149915_a makes one for each placed block,
 * func_149689_a stores the placer's facing and the stack's display name in it, and func_149727_a
 * makes it craft, only where field_72995_K is false.
 */
package com.teltavel.test.machines.machines.charCreator;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCharCreator extends BlockContainer {
	public BlockCharCreator() {
		super(Material.field_151576_e);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityCharCreator();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The cast relies on func_149915_a having put a TileEntityCharCreator at this position.
		TileEntityCharCreator tile = (TileEntityCharCreator) world.func_147438_o(x, y, z);
		// Turns the angle in degrees into a quarter turn from 0 to 3. For example, 90 gives
		// floor(1.5) = 1, while & 3 folds -90 (floor(-0.5) = -1) to 3 and 360 (4) to 0.
		tile.setDirection((int) Math.floor(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
		if (stack.func_82837_s()) tile.setCustomName(stack.func_82833_r());
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) ((TileEntityCharCreator) world.func_147438_o(x, y, z)).craft();
		// Returns true on both sides, not just where crafting ran.
		return true;
	}
}
