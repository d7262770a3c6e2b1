// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<?>> field_75625_b = new HashMap<>();
	/**
	 * Unknown names throw here, while Minecraft returns null.
	 */
	public static Entity func_75620_a(String name, World world) throws ReflectiveOperationException { return (Entity) field_75625_b.get(name).getConstructor(World.class).newInstance(world); }
}
