/*
 * Creates an empty GBA file under target, points Main's GBA paths at it and captures what
 * Main.main prints. Using touch as the emulator changes the file's modification time, which proves
 * a launch happened without a real emulator.
 */
package net.zalvaza.emucab;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	private static final File game = new File("target/GBA/Pokemon Leaf Green.gba");

	@BeforeClass
	public static void setUp() throws Exception
	{
		game.getParentFile().mkdirs();
		game.createNewFile();
		Main.GBAGameLoc = "target/GBA";
		Main.GBAexe = "touch";
	}

	private String run(String... args) throws Exception
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(args);
		System.setOut(old);
		// Trimming drops the newline that println adds, so no output compares equal to an empty
		// string.
		return out.toString().trim();
	}

	@Test
	public void listsConsoles() throws Exception
	{
		assertTrue(run().contains("4 PS"));
	}

	@Test
	public void listsGamesWithCovers() throws Exception
	{
		assertEquals(game.getName() + " " + GameDatabase.PKMNLEAF.getImage(), run("1"));
		assertEquals("", run("2"));
	}

	@Test
	public void runsGameFoundByWord() throws Exception
	{
		// Zeroing the time lets the check below see the update made by touch.
		game.setLastModified(0);
		assertEquals("", run("1", "leaf"));
		assertTrue(game.lastModified() > 0);
		assertEquals("No game like mario", run("1", "mario"));
	}
}
