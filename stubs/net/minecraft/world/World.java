// Minecraft stand-in: prints each sound played.
package net.minecraft.world;
import net.minecraft.util.SoundEvent;
public class World {
	public String last;
	/**
	 * Only prints and records; Minecraft plays it to nearby listeners.
	 */
	public void func_184148_a(Object player, double x, double y, double z, SoundEvent sound, Object category, float volume, float pitch) {
		System.out.println(last = sound.name + " at " + x + " " + y + " " + z);
	}
}
