// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	/**
	 * Ignores its arguments.
	 */
	public EntityAIWatchClosest(Object... settings) { }
}
