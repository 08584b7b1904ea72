// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item, int count, int damage) { this.item = item; field_77994_a = count; this.damage = damage; }

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.maxDamage; }
}
