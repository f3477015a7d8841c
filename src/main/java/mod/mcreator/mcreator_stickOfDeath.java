/*
 * Defines a sword that plays a custom sound whenever it is used, in the air or on a block, while
 * keeping the sword's normal use result. The static initializer builds the material and an
 * anonymous sword subclass, then registers the item when the class loads. load later binds the
 * client inventory model and adds a shaped crafting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stickOfDeath {

	/**
	 * Set once in the static block and read by load for the model binding and the recipe output.
	 */
	public static Item item;
	
	public mcreator_stickOfDeath () {} 
	
	public static Object instance;
	
	static
	{
		// Runs once, when the class is first loaded, so the material, item and registration all
		// exist before load() reads item.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("STICKOFDEATH", 5, 0, 30, 8997, 64);
		item = new ItemSword(material) {
		    
		    // Only the key set, holding just "sword", is returned.
		    @Override
		    public Set<String> getToolClasses(ItemStack stack)
			{
		      HashMap<String, Integer> ret = new HashMap<String, Integer>();
		      ret.put("sword", 5);
		      return ret.keySet();
		    }
			
			// The superclass result is computed first and returned unchanged, so the sound never
			// changes the outcome.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				
				float partialTicks = 1f;
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

				// With partialTicks at 1 the blend is just the current coordinate: previous x 10
				// and current 12 give 10 + 2*1 = 12, and the int cast truncates toward zero.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 is added before truncating, so feet at 64.5 give 66.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				
				// The 0.5 offsets centre the sound in the block cell.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stickofdeath:RickRoll")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				
				return ar;
				
			}

			// Same pattern when a block is clicked, but the sound sits at the centre of that block
			// rather than at the player.
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, 
								 float hitX, float hitY, float hitZ) {
				
				EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);

				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("stickofdeath:RickRoll")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				
				return ret;
				
			}
						
		}.func_77655_b("StickOfDeath");
		// Set before GameRegistry.register, which files the item under this name.
		item.setRegistryName("StickOfDeath");
		GameRegistry.register(item);
		item.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(item, 1);
		// Client only: the model binding goes through the client Minecraft instance, which a
		// dedicated server lacks.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("stickofdeath:stickofdeath", "inventory"));
		// Each of the nine cells has its own key, so the whole grid must be filled; keys 3 and 7
		// name the same item.
		GameRegistry.addRecipe(stack, new Object[] {"012", "345", "678", '0', (Blocks.field_150343_Z),
				'1', (Blocks.field_150339_S), '2', (Blocks.field_150475_bE), '3', (Items.field_151156_bN),
				'4', (Blocks.field_150484_ah), '5', (Blocks.field_150340_R), '6', (Items.field_151055_y),
				'7', (Items.field_151156_bN), '8', (Blocks.field_150451_bX)});
	}
	
	/**
	 * These hooks are empty, so only the static block and load take effect.
	 */
	public void preInit(FMLPreInitializationEvent event) {}
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void registerRenderers() {}
	
}
