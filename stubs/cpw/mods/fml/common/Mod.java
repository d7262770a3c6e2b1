// Forge 1.7.10 stand-in
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Not kept at runtime here, unlike FML's Instance and EventHandler.
	 */
	public @interface Instance { String value(); }
	public @interface EventHandler { }
}
