// Minecraft 1.7.10 stand-in
package net.minecraft.util;

// No language tables: the key is the text.
public class ChatComponentTranslation extends ChatComponentText {
	public ChatComponentTranslation(String key, Object... args) { super(key); }
}
