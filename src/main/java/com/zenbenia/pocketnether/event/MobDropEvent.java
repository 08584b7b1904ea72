/*
 * Gives skeletons killed by a damage source named "player" a chance to drop one
 * Items.field_151144_bL. The percent chance rises by one point per looting level.
 */
package com.zenbenia.pocketnether.event;

import com.zenbenia.pocketnether.main.Reference;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobDropEvent {

    /**
     * One generator per handler instance, reused for every drop event.
     */
    Random rand = new Random();

    // We want to modify the chances to drop a skull, depending on the LootingLevel
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event) {
	if (event.getSource().func_76355_l().equals("player")) {	    
	    if (event.getEntityLiving() instanceof EntitySkeleton) {
		// rand.nextDouble() * 100 falls in [0, 100), making this a percent roll. For example,
		// chanceToDropSkull 5 plus looting 3 gives an 8% chance.
		if (rand.nextDouble() * 100 < Reference.chanceToDropSkull + event.getLootingLevel()) { 
		    event.getEntityLiving().func_145779_a(Items.field_151144_bL, 1);
		}
	    }
	}
    }
}
