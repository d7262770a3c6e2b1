/*
 * Builds a frame 3 wide, 4 high and 3 deep at x, y, z in two passes over the box. The first pass
 * returns false at the first cell that is not air, so a blocked site is left untouched. The second
 * pass places the blocks and returns true.
 */
package com.teltavel.test.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class StructureDungeonTeleporter {
	public boolean generateWithItem(World world, Random rand, int x, int y, int z) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 3; i++) for (int j = 0; j < 4; j++) for (int k = 0; k < 3; k++) {
				if (pass == 0 && !world.func_147437_c(x + i, y + j, z + k)) return false;
				// Fills the bottom layer and, above it, only the four corner columns where i and k
				// are both not 1. For example, (1, 2, 0) stays open.
				if (pass == 1 && (j == 0 || (i != 1 && k != 1))) world.func_147449_b(x + i, y + j, z + k, Blocks.field_150417_aV);
			}
		}
		return true;
	}
}
