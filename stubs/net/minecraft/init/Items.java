// Minecraft stand-in.
package net.minecraft.init;
public class Items {
	/**
	 * Strings here; Minecraft's fields hold Item objects.
	 */
	public static final Object field_151156_bN = "nether_star", field_151055_y = "stick";
}
