/*
 * Listens for item-crafted events and scans every crafting grid slot. Each slot holding
 * RegisterItems.nether_link gets a fresh stack of that item, built with count 2 and the old damage
 * plus one.
 */
package com.zenbenia.pocketnether.crafting;

import com.zenbenia.pocketnether.items.RegisterItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftingHandler {

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event){	
		for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++){
			if(event.craftMatrix.func_70301_a(i) != null){
				ItemStack currentStack = event.craftMatrix.func_70301_a(i);
				if(currentStack != null){

					if(currentStack.func_77973_b() == RegisterItems.nether_link){     					
						// The count of 2 leaves one item behind after crafting, and the raised
						// damage wears it down on each use.
						ItemStack newItem=new ItemStack(currentStack.func_77973_b(), 2, currentStack.func_77952_i()+1);
						// Once the raised damage reaches the limit from func_77958_k,
						// field_77994_a is lowered by one.
						if(newItem.func_77952_i() >= newItem.func_77958_k()){
							newItem.field_77994_a--;
						}
						event.craftMatrix.func_70299_a(i, newItem);												
					}
				}
			}
		}
	}

}
