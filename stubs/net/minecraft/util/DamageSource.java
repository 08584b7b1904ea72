// Stand-in for Minecraft.
package net.minecraft.util;

public record DamageSource(String func_76355_l) {}
