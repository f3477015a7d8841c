// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.Item;
public class EnumHelper {
	/**
	 * Ignores name and values; Forge builds a material from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, Object... values) { return new Item.ToolMaterial(); }
}
