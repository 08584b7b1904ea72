/*
 * Constructing Main registers one crafting handler and one mob-drop handler on Forge's shared
 * event bus, and each further construction adds another pair.
 */
package com.zenbenia.pocketnether.main;

import com.zenbenia.pocketnether.crafting.CraftingHandler;
import com.zenbenia.pocketnether.event.MobDropEvent;

import net.minecraftforge.common.MinecraftForge;

public class Main {
	public Main() {
		MinecraftForge.EVENT_BUS.register(new CraftingHandler());
		MinecraftForge.EVENT_BUS.register(new MobDropEvent());
	}
}
