// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * Keeps the whole lowercased string; Minecraft splits domain and path, defaulting to
	 * minecraft.
	 */
	public ResourceLocation(String name) { this.name = name.toLowerCase(); }
	public String toString() { return name; }
}
