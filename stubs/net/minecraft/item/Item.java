// Minecraft 1.7.10 stand-in
package net.minecraft.item;

import net.minecraft.util.IIcon;

public class Item {
	protected IIcon field_77791_bV;
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public Item func_77655_b(String name) { return this; }
}
