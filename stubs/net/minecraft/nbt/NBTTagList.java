// Minecraft 1.7.10 stand-in
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public int func_74745_c() { return tags.size(); }
	/**
	 * An out-of-range index throws here, while Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); }
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		tags.forEach(tag -> copy.tags.add(tag.func_74737_b()));
		return copy;
	}
}
