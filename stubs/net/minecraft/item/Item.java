// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Item {
	public static class ToolMaterial {}
	public java.util.Set<String> getToolClasses(ItemStack stack) { return null; }
	/**
	 * Both use methods return null; Minecraft's base Item returns pass results.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return null; }
	public Item func_77655_b(String name) { return this; }
	public void setRegistryName(String name) {}
	public void func_77637_a(Object tab) {}
}
