// Minecraft stand-in, also its item renderer and model mesher.
package net.minecraft.client;
import java.util.HashMap;
public class Minecraft {
	public static final HashMap<Object, Object> models = new HashMap<>();
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Object item, int meta, Object model) { models.put(item, model); }
}
