/*
 * Defines the ingot item used by the recipes of mcreator_dFgun, mcreator_doggerbase and
 * mcreator_dogiumblock. load adds a smelting entry that turns mcreator_dogiumore.block into one
 * ingot with experience 1. The static initializer registers block as number 425, named
 * "DogiumIngot", and the other lifecycle methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dogiumIngot {

	public void load() {
		// Reading mcreator_dogiumore.block here first loads that class if it is not yet loaded, so
		// its static setup runs before the entry is added.
		GameRegistry.addSmelting(mcreator_dogiumore.block,
                new ItemStack(mcreator_dogiumIngot.block, 1), 1F);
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

	public static Item block = new ItemdogiumIngot(425);

	public static Object instance;

	static {
        Item.field_150901_e.func_148756_a(425,
                "DogiumIngot", block);
	}

	static class ItemdogiumIngot extends Item {

		public ItemdogiumIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DogiumIngot");
            this.func_111206_d("Dogiumingot");
            this.func_77637_a(CreativeTabs.field_78035_l);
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
