// Forge 1.7.10 stand-in
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Unlike Forge, this adds no ItemBlock for the block.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
}
