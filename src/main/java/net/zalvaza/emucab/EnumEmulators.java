/*
 * Pairs each emulator with a numeric id, a label, a games location and an executable, with the
 * last two taken from Main; callers read them through the getters.
 */
package net.zalvaza.emucab;

public enum EnumEmulators
{
	/**
	 * The Main values are read once, when this enum is first initialized, so later reassignment of
	 * those Main fields does not change these constants.
	 */
	NES(0,"NES",Main.NESGameloc,Main.NESexe),
	GBA(1,"GBA",Main.GBAGameLoc,Main.GBAexe),
	NDS(2,"NDS",Main.NDSGameLoc,Main.NDSexe),
	SNES(3,"SNES",Main.SNESGameLoc,Main.SNESexe),
	PS(4,"PS",Main.PSGameLoc,Main.PSexe);

	private final int id;
	private final String name;
	private final String games;
	protected final String exe;
	EnumEmulators(int ID, String name,String games, String exe)
	{
		this.id = ID;
		this.name = name;
		this.games = games;
		this.exe = exe;
	}
	public int getID()
	{
		return this.id;
	}
	public String getName()
	{
		// Uses the built-in constant name, so GBA yields "GBA".
		return this.name();
	}
	public String getGames()
	{
		return this.games;
	}
	public String getExe()
	{
		return this.exe;
	}
}
