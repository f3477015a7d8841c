// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
public class GameRegistry {
	public static final List<Object> entries = new ArrayList<>();
	public static final Map<Object, List<Object>> recipes = new HashMap<>();
	public static void register(Object entry) {
		entries.add(entry);
		if (entry instanceof SoundEvent)
			SoundEvent.field_187505_a.put(((SoundEvent) entry).name.toString(), (SoundEvent) entry);
	}
	/**
	 * Stores raw inputs, one list per item; Forge builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... inputs) { recipes.put(output.item, Arrays.asList(inputs)); }
}
