/*
 * Defines a full-cube block that preInit registers as "Dogiumblock" and that load makes craftable
 * from four mcreator_dogiumIngot items. The static field is built through a chain of setters and
 * cast back to BlockDogiumblock, and then the static block calls func_149676_a with the unit cube
 * and sets a pickaxe harvest level of 0. func_149689_a stores a 0 to 3 value from the placer's
 * field_70177_z with func_72921_c and passes 10 to func_147464_a. All six faces load one texture
 * name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dogiumblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Dogiumblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The full 3x3 pattern puts the four ingots in the bottom-right 2x2 square, so the top row and
		// left column must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
                        "XXX", "X45", "X78",
                        '4',
                        new ItemStack(mcreator_dogiumIngot.block, 1),
                        '5',
                        new ItemStack(mcreator_dogiumIngot.block, 1),
                        '7',
                        new ItemStack(mcreator_dogiumIngot.block, 1),
                        '8',
                        new ItemStack(mcreator_dogiumIngot.block, 1) });
	}

	/**
	 * The setters return the Block type, so the cast is required to keep the field typed as
	 * BlockDogiumblock.
	 */
	public static BlockDogiumblock block = (BlockDogiumblock) new BlockDogiumblock()
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0)
			.func_149663_c("Dogiumblock")
			.func_149658_d("Dogiumblock")
			.func_149713_g(0)
            .func_149672_a(Block.field_149769_e)
            .func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDogiumblock extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockDogiumblock() {
            super(Material.field_151578_c);
		}

		/**
		 * Returns 1 for any position and side while red is true, and 0 otherwise; the arguments
		 * play no part.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // The angle is turned into quarter turns, 0.5 is added to round to the nearest
                // one, and & 3 keeps the result between 0 and 3. For example, 270 gives 3.5 and
                // floors to 3, while 450 gives 5.5, floors to 5 and becomes 1.
                int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, le, 2);
            }
            // Sits outside the null check, so this call is made even when no placer is given.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
            // All six fields are loaded from "Dogiumblock", so every face looks the same unless
            // these names are changed.
            this.gor = reg.func_94245_a("Dogiumblock");
            this.dol = reg.func_94245_a("Dogiumblock");
            this.st1 = reg.func_94245_a("Dogiumblock");
            this.st2 = reg.func_94245_a("Dogiumblock");
			this.st3 = reg.func_94245_a("Dogiumblock");
			this.st4 = reg.func_94245_a("Dogiumblock");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}
	}
}
