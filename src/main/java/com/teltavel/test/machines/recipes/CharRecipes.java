/*
 * Singleton table from a pair of quartets to a char item. A to Z map to indexes 0 to 25 and
 * underscore maps to 26. getSmeltingResult turns a matching pair into a new one-item char stack
 * whose Char tag holds the index, or returns null for any other pair. For example, [4, 1] is 65,
 * 'A', and gives Char = 0.
 */
package com.teltavel.test.machines.recipes;

import com.teltavel.test.init.ItemMod;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// The two quartets are the high and the low half of a char's ASCII code.
public class CharRecipes {
	/**
	 * Built once when the class loads, and instance() always hands back this object.
	 */
	private static final CharRecipes smeltingBase = new CharRecipes();
	private Map smeltingList = new HashMap();
	
	private CharRecipes() {
		for (int i = 0; i < 26; ++i) {
			// Keys are two-element Integer lists, so Z (90) is [5, 10]. List equality lets lookups
			// match with freshly built lists.
			smeltingList.put(Arrays.asList(('A' + i) / 16, ('A' + i) % 16), i);
		}
		// Underscore is 95, stored as [5, 15].
		smeltingList.put(Arrays.asList('_' / 16, '_' % 16), 26);
	}
	
	public ItemStack getSmeltingResult(int[] quartets) {
		// Reads only the first two entries. A shorter array throws ArrayIndexOutOfBoundsException,
		// and extra entries are ignored.
		Integer charIndex = (Integer) smeltingList.get(Arrays.asList(quartets[0], quartets[1]));
		if (charIndex == null) {
			return null;
		}
		ItemStack charStack = new ItemStack(ItemMod.char_item);
		// The tag must be set first, since a new stack starts without one.
		charStack.func_77982_d(new NBTTagCompound());
		charStack.func_77978_p().func_74768_a("Char", charIndex);
		return charStack;
	}
	
	public static CharRecipes instance() {
		return smeltingBase;
	}
}
