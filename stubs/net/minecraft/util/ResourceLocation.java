// Minecraft 1.7.10 stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) { this.location = location; }
	/**
	 * Adds no domain, while Minecraft prefixes minecraft:.
	 */
	public String toString() { return location; }
}
