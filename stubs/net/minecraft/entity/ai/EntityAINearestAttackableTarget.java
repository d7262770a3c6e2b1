// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Ignores its arguments.
	 */
	public EntityAINearestAttackableTarget(Object... settings) { }
}
