/*
 * Case-insensitive substring test: true when check appears anywhere within in.
 */
package net.zalvaza.emucab;

public class StringUtils 
{
	protected static boolean areSimilar(String in, String check)
	{
		if(in.toLowerCase().contains(check.toLowerCase()))
		{
			return true;
		}
		else return false;
	}
}
