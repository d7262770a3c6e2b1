/*
 * JUnit checks of the lines HostExample prints. The example runs once before every test, and each
 * test reads one line by index, so the order of HostExample's print calls has to match these
 * indexes.
 */
package com.teltavel.test;

import static org.junit.Assert.*;

import example.HostExample;
import java.util.List;
import org.junit.*;

public class BinaryModTest {
	private static final List<String> lines = HostExample.lines;

	@BeforeClass
	public static void runExample() throws ReflectiveOperationException {
		HostExample.main(null);
	}

	@Test
	public void modLoads() {
		// 9 is ItemMod's eight plain items plus char. The 3 entities and 1 renderer come from
		// preInit and ClientProxy.
		assertEquals("loaded [9, [char_creator], [char_creator], 3, 1]", lines.get(0));
	}

	@Test
	public void structureMessage() {
		// Expects (40, 0, 0) to stay air, (4, 0, 0) to be built on, and the held screen stack to
		// drop from 3 to 2.
		assertEquals("structure [true, false, 2]", lines.get(1));
	}

	@Test
	public void binaryMachineRecipes() {
		assertEquals("binary machine [true, null]", lines.get(2));
	}

	@Test
	public void charCreator() {
		// Quartets 4 and 1 make 65, 'A', so Char is 0. Both input slots are expected to be empty
		// after crafting.
		assertEquals("char creator [{Char=0}, null, null]", lines.get(3));
	}

	@Test
	public void charItemAndCoordinates() {
		// x1 = 12 has to survive the NBT save on one player and the load into another, while all
		// other fields stay false or 0.
		assertEquals("char item [binarymod:char/A, false || 12 - 0 - 0, false || 0 - 0 - 0]", lines.get(4));
	}

	@Test
	public void bot2000() {
		// Seeds and key must always drop. The regex also accepts runs with or without gear (count
		// 1 or 2) and with or without a screen.
		assertTrue(lines.get(5).matches("bot2000 \\[100.0, \\[\\{id=informatical_seeds, Count=10}, \\{id=dungeon_exit_key, Count=1}(, \\{id=informatical_gear, Count=[12]})?(, \\{id=screen, Count=1})?]]"));
	}

	@Test
	public void programmerAndRenderer() {
		assertEquals("programmer [true, binarymod:textures/entity/MobProgrammer.png]", lines.get(6));
	}
}
