/*
 * A three-slot machine inventory in which slots 0 and 1 accept only quartet items and slot 2 holds
 * the output. craft() reads the "Quartet" integer from both input tags, asks CharRecipes for a
 * result, puts a copy in slot 2 and takes one item from each input. The custom name and slots are
 * saved and loaded through the NBT write and read methods. The update packet carries that same
 * write output and onDataPacket feeds it back into read, so client and server share one format.
 */
package com.teltavel.test.machines.machines.charCreator;

import com.teltavel.test.init.ItemMod;
import com.teltavel.test.machines.recipes.CharRecipes;
import com.teltavel.test.tileEntity.TileEntityDirectional;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

public class TileEntityCharCreator extends TileEntityDirectional implements IInventory {

	//looking inside this inventory you'll have 2 slots, for the input and one slot for the output
	
	private ItemStack [] contents = new ItemStack[3];
	/**
	 * An empty string means no custom name, which is what func_145818_k_ tests.
	 */
	private String customName = "";
	
	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		
		// The name is written only when set, so the read side checks that the key exists as a
		// string (type 8) before reading it.
		if( this.func_145818_k_() )
			compound.func_74778_a("CustomName", customName);
		
		NBTTagList nbttaglist = new NBTTagList();
		
		// Only non-null slots are saved, and each entry records its byte index so that gaps are
		// restored in the right place.
		for( int i=0 ; i<contents.length ; i++ ){
			if( contents[i] != null ){
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				
				nbttagcompound1.func_74774_a("Slot", (byte)i);
				contents[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}
		
		compound.func_74782_a("Items", nbttaglist);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		
		if( compound.func_150297_b("CustomName", 8) )
			customName = compound.func_74779_i("CustomName");
		
		NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
		int slot;
		// A fresh array clears any slot that has no entry in the saved list.
		contents = new ItemStack[this.func_70302_i_()];
		
		for( int i=0 ; i<nbttaglist.func_74745_c() ; i++ ){
			NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
			// The &255 turns the signed byte into 0..255, and the bounds check then drops indices
			// of 3 or more.
			slot = nbttagcompound.func_74771_c("Slot") &255;
			
			if( slot>=0 && slot<contents.length )
				contents[slot] = ItemStack.func_77949_a(nbttagcompound);
		}
	}

	@Override
	public int func_70302_i_() {
		return 3;
	}

	@Override
	public ItemStack func_70301_a(int slotIndex) {
		return contents[slotIndex];
	}

	@Override
	public ItemStack func_70298_a(int slotIndex, int amount) {
		if ( contents[slotIndex] != null ){
			ItemStack itemstack;
			
			// If the slot holds no more than requested, the whole stack is handed out and the slot
			// emptied; otherwise amount is split off, so 10 held with a request of 4 returns 4 and
			// leaves 6.
			if ( contents[slotIndex].field_77994_a <= amount ){
				itemstack = contents[slotIndex];
				contents[slotIndex] = null;
				this.func_70296_d();
				return itemstack;
			}else {
				itemstack = contents[slotIndex].func_77979_a(amount);
				
				if ( contents[slotIndex].field_77994_a == 0 ){
					contents[slotIndex] = null;
				}
				
				this.func_70296_d();
				return itemstack;
			}
		}else{
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slotIndex) {
		// Removes the stack without calling func_70296_d, unlike the other mutators.
		if ( contents[slotIndex] != null ){
			ItemStack itemstack = contents[slotIndex];
			contents[slotIndex] = null;
			
			return itemstack;
		}else{
			return null;
		}
	}

	@Override
	public void func_70299_a(int slotIndex,ItemStack stack) {
		contents[slotIndex] = stack;
		
		// Oversized stacks are cut down to the 64 limit after being stored, so the slot keeps the
		// clamped stack.
		if ( stack != null && stack.field_77994_a > this.func_70297_j_() ){
			stack.field_77994_a = this.func_70297_j_();
		}
		
		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		// Without a custom name, the fixed key "gui.char_creator" is returned.
		return this.func_145818_k_()? customName : "gui.char_creator";
	}

	@Override
	public boolean func_145818_k_() {
		return !"".equals(customName);
	}
	
	public void setCustomName(String customName)
	{
		this.customName = customName;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile is still the one at its position and the player is within a
		// squared distance of 64 (8 blocks) of the block centre.
		return field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this? false :
			player.func_70092_e( this.field_145851_c +0.5D, this.field_145848_d +0.5D, this.field_145849_e +0.5D ) <= 64D;
	}

	@Override
	public void func_70295_k_() {
		
	}

	@Override
	public void func_70305_f() {
		
	}
	
	//item is accepted?
	
	@Override
	public boolean func_94041_b(int slot,ItemStack stack) {
		// Slot 2 rejects every stack so it stays output-only; the input slots accept only quartet
		// items.
		return slot == 2? false : stack.func_77973_b() == ItemMod.quartet;
	}
	
	//create new item
	
	public void craft()
	{
		// Crafting does nothing while the output slot is occupied, even if the new result could
		// stack with it.
		if ( contents[2] != null ){
			//not possible, slot is full
		}else{
			ItemStack stack1 = contents[0];
			ItemStack stack2 = contents[1];
			
			// Only one of the two inputs needs to be a quartet for the check to pass.
			if ( stack1 != null && stack2 != null && (stack1.func_77973_b() == ItemMod.quartet || stack2.func_77973_b() == ItemMod.quartet) ){
				// Both stacks need a tag because the "Quartet" value is read from each, and the
				// two values form the recipe key in slot order.
				if ( stack1.func_77942_o() && stack2.func_77942_o() ){
					ItemStack result = CharRecipes.instance().getSmeltingResult(new int[]{ stack1.func_77978_p().func_74762_e("Quartet"), stack2.func_77978_p().func_74762_e("Quartet") });
									
					if ( result != null ){
						//item created
						
						contents[2] = result.func_77946_l();
						// One item is taken from each input, emptying a slot at zero; inputs of 3
						// and 1 become 2 and empty.
						contents[0].field_77994_a--;
						if ( contents[0].field_77994_a == 0 ){
							contents[0] = null;
						}
						contents[1].field_77994_a--;
						if ( contents[1].field_77994_a == 0 ){
							contents[1] = null;
						}
					}
				}
			}
		}
	}
	
	@Override
	public Packet func_145844_m() //sends the tile data to the client
	{
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_145841_b(nbttagcompound);
		// The packet carries the full write output, items included, together with the block
		// metadata.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145832_p(), nbttagcompound);
	}
	
	@Override
	public void onDataPacket(NetworkManager net,S35PacketUpdateTileEntity pkt)
	{
		this.func_145839_a(pkt.func_148857_g());
		// The same coordinates are passed as both corners, so only this block is refreshed after
		// the new data is read.
		this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
