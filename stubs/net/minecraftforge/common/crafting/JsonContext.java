// Stand-in for Forge.
package net.minecraftforge.common.crafting;

public class JsonContext {}
