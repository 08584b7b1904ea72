// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.item.*;

public class EntitySkeleton {
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * Records the stack in the drops list, unlike Minecraft, which spawns a dropped item into the
	 * world.
	 */
	public void func_145779_a(Item item, int count) { drops.add(new ItemStack(item, count, 0)); }
}
