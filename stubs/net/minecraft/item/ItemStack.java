// Minecraft 1.7.10 stand-in
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	/**
	 * No damage value is kept, unlike Minecraft's stacks.
	 */
	public int field_77994_a;
	private final Item item;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}
	public Item func_77973_b() { return item; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public boolean func_77942_o() { return tag != null; }
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a);
		if (tag != null) copy.tag = (NBTTagCompound) tag.func_74737_b();
		return copy;
	}
	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		// Writes the registry name under id, while Minecraft writes the numeric item id as a
		// short.
		GameRegistry.items.forEach((name, registered) -> { if (registered == item) compound.func_74778_a("id", name); });
		compound.func_74774_a("Count", (byte) field_77994_a);
		if (tag != null) compound.func_74782_a("tag", tag);
		return compound;
	}
	public static ItemStack func_77949_a(NBTTagCompound compound) {
		ItemStack stack = new ItemStack(GameRegistry.items.get(compound.func_74779_i("id")), compound.func_74771_c("Count"));
		if (compound.func_150297_b("tag", 10)) stack.tag = compound.func_74775_l("tag");
		return stack;
	}
	public boolean func_82837_s() { return tag != null && tag.func_74775_l("display").func_150297_b("Name", 8); }
	public String func_82833_r() { return tag.func_74775_l("display").func_74779_i("Name"); }
}
