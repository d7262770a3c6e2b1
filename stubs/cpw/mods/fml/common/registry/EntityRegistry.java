// Forge 1.7.10 stand-in
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/**
	 * Ignores id and tracking arguments, which Forge records.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { EntityList.field_75625_b.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + name, entityClass); }
}
