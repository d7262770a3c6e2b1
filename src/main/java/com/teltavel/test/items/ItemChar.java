/*
 * A Minecraft item whose icon is chosen per stack from an integer stored under "Char" in the
 * stack's tag, falling back to a default icon when the tag or key is absent. The icon table is
 * filled from textures A through Z and underscore when icons are registered, so lookups only
 * return real icons after func_94581_a has run. Right-clicking the item prints the player's two
 * stored coordinate sets, read from EEPCoordonates, to chat.
 */
package com.teltavel.test.items;

import com.teltavel.test.mobs.eep.EEPCoordonates;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemChar extends Item {
	/**
	 * Indexed directly by the "Char" tag value: 0 to 25 hold the A to Z textures and 26 the
	 * underscore, so getIcon expects tag values in 0..26.
	 */
	IIcon itemIcons[] = new IIcon[27];
	
    public IIcon getIcon(ItemStack stack, int pass)
    {
    	// The tag-presence check comes before func_77978_p so the tag is never read when absent;
    	// for example a stack tagged Char=2 gets itemIcons[2], the C texture.
    	if ( stack.func_77942_o() && stack.func_77978_p().func_74764_b("Char") ){
    		return itemIcons[stack.func_77978_p().func_74762_e("Char")];
    	}else{
    		return field_77791_bV;
    	}
    }
    
    /**
     * The single-argument icon lookup goes through getIcon with pass 0, so both paths share the
     * same tag logic.
     */
    public IIcon func_77650_f(ItemStack stack)
    {
        return this.getIcon(stack, 0);
    }
	
	public void func_94581_a(IIconRegister registory)
	{
		// The default icon is kept in the inherited field that getIcon returns for untagged
		// stacks.
		this.field_77791_bV = registory.func_94245_a("binarymod:char/default");
		
		itemIcons[0] = registory.func_94245_a("binarymod:char/A");
        itemIcons[1] = registory.func_94245_a("binarymod:char/B");
        itemIcons[2] = registory.func_94245_a("binarymod:char/C");
    	itemIcons[3] = registory.func_94245_a("binarymod:char/D");
    	itemIcons[4] = registory.func_94245_a("binarymod:char/E");
    	itemIcons[5] = registory.func_94245_a("binarymod:char/F");
    	itemIcons[6] = registory.func_94245_a("binarymod:char/G");
    	itemIcons[7] = registory.func_94245_a("binarymod:char/H");
    	itemIcons[8] = registory.func_94245_a("binarymod:char/I");
    	itemIcons[9] = registory.func_94245_a("binarymod:char/J");
    	itemIcons[10] = registory.func_94245_a("binarymod:char/K");
    	itemIcons[11] = registory.func_94245_a("binarymod:char/L");
    	itemIcons[12] = registory.func_94245_a("binarymod:char/M");
    	itemIcons[13] = registory.func_94245_a("binarymod:char/N");
    	itemIcons[14] = registory.func_94245_a("binarymod:char/O");
    	itemIcons[15] = registory.func_94245_a("binarymod:char/P");
    	itemIcons[16] = registory.func_94245_a("binarymod:char/Q");
    	itemIcons[17] = registory.func_94245_a("binarymod:char/R");
    	itemIcons[18] = registory.func_94245_a("binarymod:char/S");
    	itemIcons[19] = registory.func_94245_a("binarymod:char/T");
    	itemIcons[20] = registory.func_94245_a("binarymod:char/U");
    	itemIcons[21] = registory.func_94245_a("binarymod:char/V");
    	itemIcons[22] = registory.func_94245_a("binarymod:char/W");
    	itemIcons[23] = registory.func_94245_a("binarymod:char/X");
    	itemIcons[24] = registory.func_94245_a("binarymod:char/Y");
    	itemIcons[25] = registory.func_94245_a("binarymod:char/Z");
    	itemIcons[26] = registory.func_94245_a("binarymod:char/underscore");

	}
	
	/**
	 * Reads the per-player data and sends two chat lines, each holding a flag followed by x, y and
	 * z; the stack is returned unchanged, so nothing is consumed.
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		EEPCoordonates eep = EEPCoordonates.get(player);
        player.func_145747_a(new ChatComponentText(eep.already1 + " || " + eep.x1 + " - " + eep.y1 + " - " + eep.z1));
        player.func_145747_a(new ChatComponentText(eep.already2 + " || " + eep.x2 + " - " + eep.y2 + " - " + eep.z2));
        
    	return itemStack;
	}
}
