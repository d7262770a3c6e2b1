// Forge 1.7.10 stand-in
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/**
 * Unlike Forge, it does not extend Event.
 */
public class EntityEvent {
	public final Entity entity;
	public EntityEvent(Entity entity) { this.entity = entity; }
	public static class EntityConstructing extends EntityEvent {
		public EntityConstructing(Entity entity) { super(entity); }
	}
}
