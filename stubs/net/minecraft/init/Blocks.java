// Minecraft 1.7.10 stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150344_f = new Block(null);
	public static final Block field_150417_aV = new Block(null);
}
