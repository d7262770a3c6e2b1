/*
 * Creates the mod's nine items, registers each under its own name and keeps them in static fields
 * for other code. Every field stays null until init runs, so init must come before any code reads
 * them.
 */
package com.teltavel.test.init;

import com.teltavel.test.items.ItemChar;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemMod {
	public static Item informatical_code, word, quartet, informatical_seeds, dungeon_exit_key, informatical_gear, screen, programmed_beef;
	public static ItemChar char_item;

	public static void init() {
		informatical_code = register(new Item(), "informatical_code");
		word = register(new Item(), "word");
		quartet = register(new Item(), "quartet");
		informatical_seeds = register(new Item(), "informatical_seeds");
		dungeon_exit_key = register(new Item(), "dungeon_exit_key");
		informatical_gear = register(new Item(), "informatical_gear");
		screen = register(new Item(), "screen");
		programmed_beef = register(new Item(), "programmed_beef");
		// register hands back the very object it got, so the cast to ItemChar holds.
		char_item = (ItemChar) register(new ItemChar(), "char");
	}

	/**
	 * One name serves as both the func_77655_b name and the registry name. Returning the item lets
	 * init create, register and assign it in one line.
	 */
	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
