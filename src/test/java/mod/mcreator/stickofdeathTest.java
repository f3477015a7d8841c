/*
 * JUnit checks run preInit once per test instance, then test item registration, the client-only
 * model and the recipe in load, and the sound position of both use actions in uses; the registries
 * are static, so their contents carry across tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import org.junit.Test;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class stickofdeathTest {

	stickofdeath mod = new stickofdeath();
	Item item = mcreator_stickOfDeath.item;
	{ mod.preInit(new FMLPreInitializationEvent()); }

	@Test
	public void load() {
		assertTrue(item instanceof ItemSword && GameRegistry.entries.contains(item));
		assertEquals("[sword]", item.getToolClasses(null).toString());
		// Server load must come first: models is static, so an earlier client load would leave a
		// model behind and break assertNull.
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertNull(Minecraft.models.get(item));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		assertEquals("stickofdeath:stickofdeath#inventory", Minecraft.models.get(item).toString());
		// Three pattern rows, then digit-ingredient pairs; for example, the centre key 4 maps to
		// diamond_block.
		assertEquals("[012, 345, 678, 0, obsidian, 1, iron_block, 2, emerald_block, 3, nether_star, 4, diamond_block,"
				+ " 5, gold_block, 6, stick, 7, nether_star, 8, redstone_block]", GameRegistry.recipes.get(item).toString());
	}

	@Test
	public void uses() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 12;
		player.field_70163_u = 64;
		player.field_70161_v = -3.7;
		// The hand is null here, and the player and facing are also null below, so these use paths
		// must not dereference them; world.last holds only the latest sound.
		item.func_77659_a(world, player, null);
		assertEquals("stickofdeath:rickroll at 12.5 65.5 -2.5", world.last);
		item.func_180614_a(null, world, new BlockPos(3, 63, -4), null, null, 0, 0, 0);
		assertEquals("stickofdeath:rickroll at 3.5 63.5 -3.5", world.last);
	}
}
