/*
 * Defines a full-cube block that preInit registers as "Dmblock". The static field is built through
 * a chain of setters, and then the static block calls func_149676_a with the unit cube and sets a
 * pickaxe harvest level of 0. func_149689_a writes a 0 to 3 value taken from the placer's
 * field_70177_z through func_72921_c, then passes the 10 from func_149738_a to func_147464_a. All
 * six faces load the same "dmblock" texture name.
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

public class mcreator_dmblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Dmblock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast is needed because the chained setters return the Block type, not BlockDmblock.
	 */
	public static BlockDmblock block = (BlockDmblock) new BlockDmblock()
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0)
			.func_149663_c("Dmblock")
			.func_149658_d("dmblock")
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

	static class BlockDmblock extends Block {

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

		protected BlockDmblock() {
            super(Material.field_151578_c);
		}

		/**
		 * Gives 1 for every position and side while red is true, and 0 otherwise; none of the
		 * arguments is read.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // Both the placer and the world are checked, so a missing placer skips the metadata
            // write.
            if (entity != null && world != null) {
                // Multiplying by 4/360 counts quarter turns, the added 0.5 rounds to the nearest
                // one, and & 3 folds any angle into 0 to 3. For example, 100 gives 1.611 and
                // floors to 1, while -100 gives -0.611, floors to -1 and becomes 3.
                int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, le, 2);
            }
            // Runs whether or not a placer was given.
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
            // Each field gets its own lookup of the same name, so faces can only differ if these
            // names are changed one by one.
            this.gor = reg.func_94245_a("dmblock");
            this.dol = reg.func_94245_a("dmblock");
            this.st1 = reg.func_94245_a("dmblock");
            this.st2 = reg.func_94245_a("dmblock");
			this.st3 = reg.func_94245_a("dmblock");
			this.st4 = reg.func_94245_a("dmblock");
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
