// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	int maxDamage;

	public Item setMaxDamage(int maxDamage) { this.maxDamage = maxDamage; return this; }
}
