// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * A class with nine fixed slots here, while Minecraft's IInventory is an interface.
 */
public class IInventory {
	private final ItemStack[] slots = new ItemStack[9];

	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int i) { return slots[i]; }
	public void func_70299_a(int i, ItemStack stack) { slots[i] = stack; }
}
