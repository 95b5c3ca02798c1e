/*
 * Defines an ore block, registers it and scatters it through surface chunks. A static field builds
 * the block and configures it through one chain of setter calls, and the static block then sets
 * its bounds and pickaxe harvest level. preInit registers that same instance. generateSurface
 * places small veins of it at random spots in a chunk, and the block drops itself when broken.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dogiumore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static instance, which the field initializer and static block have already
		// configured by the time this runs.
		GameRegistry.registerBlock(block,"Dogiumore");
	}
	public void registerRenderers() {
	}
	public void load() {}
	
	/**
	 * Each chained call returns the block typed as its superclass, hence the cast back to
	 * BlockDogiumore.
	 */
	public static BlockDogiumore block = (BlockDogiumore) (new BlockDogiumore()).
			
			func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("Dogiumore")
			.func_149658_d("Dogiumore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);	
	
	static {
			// Runs after the field initializer above, since static initializers run in textual
			// order, so block is non-null here.
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			block.setHarvestLevel("pickaxe", 0);
	}

			
	public static Object instance;
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Fifteen tries per chunk, each a vein of size 3. chunkX and chunkZ are added directly to
		// offsets 0 to 15, so they are expected in block coordinates; height ranges 15 to 50
		// because nextInt(36) gives 0 to 35.
		for (int i1 = 0; i1 < 15; i1++) {
			int randPosX5 = (chunkX + rand.nextInt(16));
			int randPosY5 = rand.nextInt(36) + 15;
			int randPosZ5 = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 3))
					.func_76484_a(world, rand, randPosX5, randPosY5, randPosZ5);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	static class BlockDogiumore extends Block {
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
		/**
		 * Only read by func_149748_c; nothing shown sets it, so that method returns 0.
		 */
		boolean red = false;
		protected BlockDogiumore() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the placer's yaw into a value from 0 to 3 stored as metadata: yaw 90 gives
				// 1 + 0.5 = 1.5, floored to 1; yaw 350 gives about 4.39, floored to 4, which & 3
				// wraps to 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Passes this block and the delay from func_149738_a, which is 10, to the world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps each side from 0 to 5 to its own icon, with sides 4 and 5 crossed to st4 and
			// st3; any other side falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture, so every side looks the same despite the
			// mapping above.
			this.gor = reg.func_94245_a("Dogiumore");
			this.dol = reg.func_94245_a("Dogiumore");
			this.st1 = reg.func_94245_a("Dogiumore");
			this.st2 = reg.func_94245_a("Dogiumore");
			this.st3 = reg.func_94245_a("Dogiumore");
			this.st4 = reg.func_94245_a("Dogiumore");
		}
		@Override
		public boolean func_149662_c() {
			return false;
		}	
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Drops the item form of this same block, and func_149745_a fixes the count at 1.
		 */
		@Override
		public Item func_149650_a(int fortune, Random random, int meta) {
			return Item.func_150898_a(mcreator_dogiumore.block);
		}


	}

}
