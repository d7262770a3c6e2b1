/*
 * A static recipe table maps three-stack arrays to result stacks, and a singleton instance looks
 * them up by scanning every entry. Matching compares the item in each slot and, for word items,
 * also the tag. addRecipe2 always places informatical_code in the middle slot. createWord builds
 * word stacks carrying a "Word" string tag, for use as keys or results.
 */
package com.teltavel.test.machines.recipes;

import com.teltavel.test.init.ItemMod;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class BinaryMachineRecipes {
	
	private static final BinaryMachineRecipes smeltingBase = new BinaryMachineRecipes();
	/**
	 * Keys are arrays, which hash by identity, so lookups must iterate instead of calling get;
	 * registering the same recipe twice adds a separate entry.
	 */
	private static Map smeltingList = new HashMap();
	
	public static void addRecipe(ItemStack stack1, ItemStack stack2, ItemStack stack3, ItemStack result)
	{
		ItemStack[] stackList = { stack1, stack2, stack3 };
		
		smeltingList.put(stackList, result);
	}
	
	public static void addRecipe(Item item1, Item item2, Item item3, ItemStack result)
	{
		addRecipe( new ItemStack(item1), new ItemStack(item2), new ItemStack(item3), result);
	}
	
	public static void addRecipe2(Item item1, Item item2, ItemStack result)
	{
		addRecipe( new ItemStack(item1), new ItemStack(ItemMod.informatical_code), new ItemStack(item2), result);
	}

	public static ItemStack createWord(String word)
    {
        ItemStack wordStack = new ItemStack(ItemMod.word);
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74778_a("Word", word);
        wordStack.func_77982_d(compound);

        return wordStack;
    }
	
	public ItemStack getSmeltingResult(ItemStack[] inventory)
	{
		Iterator iterator = smeltingList.entrySet().iterator();

		Map.Entry entry;

		// Returns the first entry whose key matches. HashMap order is unspecified, so when recipes
		// overlap, which one wins is not fixed.
		do
		{
			if (!iterator.hasNext())
			{
				return null;
			}

			entry = (Map.Entry)iterator.next();
		}
		while (!this.isSameKey(inventory, (ItemStack[] )entry.getKey()));

		return (ItemStack)entry.getValue();
	}

	private boolean isSameKey(ItemStack[] stackList, ItemStack[] stackList2)
	{
		boolean isSame = false;
		
		// Exactly three slots are compared, so both arrays need at least three non-null stacks.
		for (int i = 0; i <= 2; ++i)
		{
			// Objects.equals lets two null tags count as equal, so a word tagged "AB" matches only
			// a recipe word tagged "AB".
			if ( stackList[i].func_77973_b() == ItemMod.word ){//check if this one is a word
				if ( stackList[i].func_77973_b() == stackList2[i].func_77973_b() && Objects.equals(stackList[i].func_77978_p(), stackList2[i].func_77978_p()) ){//check if the other is a word with the same tag
					isSame = true;
				}else{
					return false;
				}
			}else{
				if ( stackList[i].func_77973_b() == stackList2[i].func_77973_b() ){//else just check if the object is the same
					isSame = true;
				}else{
					// Any slot that differs returns false at once.
					return false;
				}
			}
		}
		
		// Reaching this point means all three slots matched.
		return isSame;
	}

	public Map getSmeltingList()
	{
		return smeltingList;
	}
	
	public static BinaryMachineRecipes instance()
    {
        return smeltingBase;
    }
}
