// Minecraft 1.7.10 stand-in
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	/**
	 * Ignores its arguments.
	 */
	public EntityAILookIdle(Object... settings) { }
}
