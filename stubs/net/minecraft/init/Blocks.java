// Minecraft stand-in.
package net.minecraft.init;
public class Blocks {
	/**
	 * Plain name strings here; Minecraft's fields hold Block objects.
	 */
	public static final Object field_150343_Z = "obsidian", field_150339_S = "iron_block", field_150475_bE = "emerald_block",
			field_150484_ah = "diamond_block", field_150340_R = "gold_block", field_150451_bX = "redstone_block";
}
