/*
 * Forge mod class that registers the RickRoll sound event at pre-init, then hands each lifecycle
 * event (pre-init, init, server start) to one shared mcreator_stickOfDeath instance.
 */
package mod.mcreator;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "stickofdeath")
public class stickofdeath {

	mcreator_stickOfDeath element = new mcreator_stickOfDeath();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation sound = new ResourceLocation("stickofdeath:RickRoll");
		GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		element.load(event);
		// Renderers exist only on the client, so the server side skips this call.
		if (event.getSide() == Side.CLIENT)
			element.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		element.serverLoad(event);
	}
}
