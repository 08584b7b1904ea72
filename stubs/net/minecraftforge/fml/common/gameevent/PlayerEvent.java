// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.inventory.IInventory;

public class PlayerEvent {
	/**
	 * Starts with an empty grid and no player or result, unlike Forge's event.
	 */
	public static class ItemCraftedEvent { public final IInventory craftMatrix = new IInventory(); }
}
