// Minecraft 1.7.10 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Discards both arguments, which Minecraft stores.
	 */
	public RenderLiving(ModelBase model, float shadowSize) { }
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
