// Minecraft 1.7.10 stand-in
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class AxisAlignedBB {
	private final double[] bounds;
	private AxisAlignedBB(double... bounds) { this.bounds = bounds; }
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ); }
	/**
	 * Returns a new box, while Minecraft's version enlarges this box in place.
	 */
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return func_72330_a(bounds[0] - x, bounds[1] - y, bounds[2] - z, bounds[3] + x, bounds[4] + y, bounds[5] + z); }
	public boolean contains(Entity entity) {
		double[] position = { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v };
		for (int i = 0; i < 3; i++)
			if (position[i] < bounds[i] || position[i] > bounds[i + 3]) return false;
		return true;
	}
}
