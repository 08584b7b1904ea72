/*
 * Holds mutable static settings: two switches for the link recipes and a skull drop chance that
 * defaults to 5.
 */
package com.zenbenia.pocketnether.main;

public class Reference {
	public static boolean enableNetherLinkRecipes = true;
	public static boolean enableAltLinkRecipe = false;
	public static int chanceToDropSkull = 5;
}
