// Minecraft 1.7.10 stand-in
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain names here, not Minecraft's attribute objects.
	 */
	public static final String field_111267_a = "maxHealth";
	public static final String field_111265_b = "followRange";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
