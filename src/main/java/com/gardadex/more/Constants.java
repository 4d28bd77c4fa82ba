/*
 * Holds the mod id as a compile-time constant, equal to the @Mod modid.
 */
package com.gardadex.more;

public class Constants
{
	public static final String MODID = "more";
}
