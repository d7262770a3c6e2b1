// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() { }
	/**
	 * Creates unknown attributes at zero, while Minecraft returns null for unregistered ones.
	 */
	public ModifiableAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance()); }
	protected void func_70628_a(boolean recentlyHit, int looting) { }
}
