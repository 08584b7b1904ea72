/*
 * Creates the link item once as a shared static instance with a maximum damage of 5.
 */
package com.zenbenia.pocketnether.items;

import net.minecraft.item.Item;

public class RegisterItems {
	public static final Item nether_link = new Item().setMaxDamage(5);
}
