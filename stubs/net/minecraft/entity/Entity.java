// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	private final Map<String, IExtendedEntityProperties> properties = new HashMap<>();
	public Entity(World world) {
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}
	protected void func_70105_a(float width, float height) { }
	public double func_70092_e(double x, double y, double z) { return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z); }
	public void func_145779_a(Item item, int count) { if (count > 0) field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count))); }
	/**
	 * A repeated name overwrites here, while Forge renames the new entry.
	 */
	public void registerExtendedProperties(String name, IExtendedEntityProperties props) {
		properties.put(name, props);
		props.init(this, field_70170_p);
	}
	public IExtendedEntityProperties getExtendedProperties(String name) { return properties.get(name); }
	/**
	 * Saves only extended properties, while Minecraft's method also saves position, motion and
	 * other entity data.
	 */
	public void func_70109_d(NBTTagCompound compound) { properties.values().forEach(props -> props.saveNBTData(compound)); }
	public void func_70020_e(NBTTagCompound compound) { properties.values().forEach(props -> props.loadNBTData(compound)); }
}
