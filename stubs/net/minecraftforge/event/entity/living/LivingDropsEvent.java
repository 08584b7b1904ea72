// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.util.DamageSource;

/**
 * Carries no drops list, unlike Forge's event, which exposes getDrops().
 */
public record LivingDropsEvent(EntitySkeleton getEntityLiving, DamageSource getSource, int getLootingLevel) {}
