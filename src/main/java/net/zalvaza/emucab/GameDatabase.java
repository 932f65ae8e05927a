/*
 * Lists known games, each pairing a display title with the web address of its cover image, both
 * read back through the getters.
 */
package net.zalvaza.emucab;

public enum GameDatabase 
{
	ADVANCEDWAR("Advanced War", "https://upload.wikimedia.org/wikipedia/en/a/a7/Advance_Wars_Coverart.jpg"),
	AEROBAT("Aero the Acrobat","https://r.mprd.se/GBA/boxart/0490.jpg"),
	PKMNLEAF("leaf green","http://img.gamefaqs.net/box/3/8/6/57386_front.jpg");
	
	private final String name;
	private final String image;
	GameDatabase(String name,String image)
	{
		this.name = name;
		this.image = image;
	}
	
	public String getImage()
	{
		return this.image;
	}
	public String getName()
	{
		return this.name;
	}
}
