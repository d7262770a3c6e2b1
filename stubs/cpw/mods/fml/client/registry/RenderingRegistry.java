// Forge 1.7.10 stand-in
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving renderer) { renderers.put(entityClass, renderer); }
}
