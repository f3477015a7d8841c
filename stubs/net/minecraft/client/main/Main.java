// Example: Forge's and a player's part.
package net.minecraft.client.main;
import mod.mcreator.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
public class Main {
	public static void main(String[] args) {
		stickofdeath mod = new stickofdeath();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent());
		EntityPlayer player = new EntityPlayer();
		// Takes bare x, y, z numbers, while Minecraft's client main parses named launch options.
		double x = player.field_70165_t = Double.parseDouble(args[0]);
		double y = player.field_70163_u = Double.parseDouble(args[1]);
		double z = player.field_70161_v = Double.parseDouble(args[2]);
		World world = new World();
		mcreator_stickOfDeath.item.func_77659_a(world, player, null);
		BlockPos below = new BlockPos((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z));
		mcreator_stickOfDeath.item.func_180614_a(player, world, below, null, null, 0, 0, 0);
	}
}
