// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block", CREATIVE_MODE_TAB = "creative_mode_tab";
}
