/*
 * Defines the item that mcreator_dFgun's func_77659_a looks for in the player's inventory and
 * hands to func_146026_a when flag is false. load adds a shaped recipe that gives 16 of it, and
 * the static initializer registers block as number 426, named "DFgunammo". The other lifecycle
 * methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dFgunammo {

	public void load() {
		// Only the centre cell and the bottom-centre cell are filled, with
		// mcreator_dogfishskin.block above Blocks.field_150430_aB; X has no key entry, so every
		// other cell stays empty.
		GameRegistry
				.addRecipe(
						new ItemStack(mcreator_dFgunammo.block, 16),
                        new Object[]{"XXX", "X4X", "X7X",
								'4',
								new ItemStack(mcreator_dogfishskin.block, 1),
								'7',
								new ItemStack(Blocks.field_150430_aB, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemdFgunammo(426);

	public static Object instance;

	static {
        Item.field_150901_e
                .func_148756_a(426, "DFgunammo", block);
	}

	static class ItemdFgunammo extends Item {

		public ItemdFgunammo(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DFgunammo");
            this.func_111206_d("DFgun ammo");
            this.func_77637_a(CreativeTabs.field_78037_j);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block blockIn) {
			return 1;
		}
	}
}
