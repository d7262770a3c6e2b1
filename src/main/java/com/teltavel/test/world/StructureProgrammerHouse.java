/*
 * Builds a hollow house 5 by 4 by 5 with a doorway at x, y, z. Blocks are placed in a second pass
 * only once the whole box has passed the check; otherwise it returns false with nothing changed.
 */
package com.teltavel.test.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class StructureProgrammerHouse {
	public boolean generateWithItem(World world, Random rand, int x, int y, int z) {
		// The first pass checks that the whole site is air.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 5; i++) for (int j = 0; j < 4; j++) for (int k = 0; k < 5; k++) {
				if (pass == 0 && !world.func_147437_c(x + i, y + j, z + k)) return false;
				// A cell is wall if i or k is 0 or 4 (the outer ring), or if it lies in the roof
				// layer j == 3. The floor layer inside the ring stays open.
				boolean wall = i == 0 || i == 4 || j == 3 || k == 0 || k == 4;
				// The doorway is a gap 1 wide and 2 high at i == 2, in layers j 0 and 1, in the k
				// == 0 wall.
				boolean door = i == 2 && j < 2 && k == 0;
				if (pass == 1 && wall && !door) world.func_147449_b(x + i, y + j, z + k, Blocks.field_150344_f);
			}
		}
		return true;
	}
}
