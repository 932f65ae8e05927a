/*
 * Prints every emulator when given no arguments. Given an emulator index, it prints that
 * emulator's sorted game files plus the images of similar GameDatabase entries. Given an index and
 * a search word, it starts that emulator on the first similar file.
 */
package net.zalvaza.emucab;

import java.io.File;
import java.util.Arrays;

public class Main
{
	public static String NESGameloc = "games/NES", NESexe = "emulators/NES";
	public static String GBAGameLoc = "games/GBA", GBAexe = "emulators/GBA";
	public static String NDSGameLoc = "games/NDS", NDSexe = "emulators/NDS";
	public static String SNESGameLoc = "games/SNES", SNESexe = "emulators/SNES";
	public static String PSGameLoc = "games/PS", PSexe = "emulators/PS";

	public static void main(String[] args) throws Exception
	{
		if(args.length == 0)
		{
			for(EnumEmulators emu : EnumEmulators.values())
			{
				System.out.println(emu.getID() + " " + emu.getName() + " " + emu.getGames());
			}
			return;
		}
		// The index is the constant's position, so a non-number or out-of-range value throws.
		EnumEmulators emu = EnumEmulators.values()[Integer.parseInt(args[0])];
		File[] games = new File(emu.getGames()).listFiles();
		// listFiles gives null for a missing folder, which then lists nothing.
		if(games == null) games = new File[0];
		Arrays.sort(games);
		for(File game : games)
		{
			if(args.length == 1)
			{
				String line = game.getName();
				for(GameDatabase entry : GameDatabase.values())
				{
					if(StringUtils.areSimilar(game.getName(), entry.getName()))
					{
						line += " " + entry.getImage();
					}
				}
				System.out.println(line);
			}
			else if(StringUtils.areSimilar(game.getName(), args[1]))
			{
				// Blocks until the emulator exits, and returning skips the not-found message
				// below.
				new ProcessBuilder(emu.getExe(), game.getPath()).inheritIO().start().waitFor();
				return;
			}
		}
		if(args.length > 1)
		{
			System.out.println("No game like " + args[1]);
		}
	}
}
