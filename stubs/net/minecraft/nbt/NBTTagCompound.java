// Minecraft 1.7.10 stand-in
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	/**
	 * Stores a Boolean where Minecraft stores a byte, so func_74771_c on this key throws here.
	 */
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }
	public byte func_74771_c(String key) { return (Byte) tags.getOrDefault(key, (byte) 0); }
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	public boolean func_74767_n(String key) { return (Boolean) tags.getOrDefault(key, false); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound()); }
	/**
	 * Ignores type, unlike Minecraft, which gives an empty list when element types differ.
	 */
	public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) tags.getOrDefault(key, new NBTTagList()); }
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	// Type 8 is a string, 10 a compound.
	public boolean func_150297_b(String key, int type) { return type == 8 ? tags.get(key) instanceof String : tags.get(key) instanceof NBTTagCompound; }
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value));
		return copy;
	}
	public boolean equals(Object other) { return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
