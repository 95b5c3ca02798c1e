/*
 * Defines an item that mcreator_dFgun's recipe uses as its bottom-centre ingredient. load adds a
 * shaped recipe for one of it made mostly of ingots, and the static initializer registers block as
 * number 424, named "Doggerbase". The remaining lifecycle methods do nothing or return 0, and the
 * Item subclass only fixes its settings in the constructor and returns constant values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_doggerbase {

	public void load() {
		// Ingots take the top centre and both side cells of the middle row, Items.field_151042_j
		// takes the centre and Items.field_151137_ax takes the bottom centre; the four X corners
		// have no key entry and stay empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_doggerbase.block, 1),
                new Object[]{"X1X", "345", "X7X",
						'1',
						new ItemStack(mcreator_dogiumIngot.block, 1),
						'3',
						new ItemStack(mcreator_dogiumIngot.block, 1),
                        '4',
						new ItemStack(Items.field_151042_j, 1),
						'5',
						new ItemStack(mcreator_dogiumIngot.block, 1),
						'7',
						new ItemStack(Items.field_151137_ax, 1)});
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

	public static Item block = new Itemdoggerbase(424);

	public static Object instance;

	static {
        Item.field_150901_e.func_148756_a(424,
                "Doggerbase", block);
	}

	static class Itemdoggerbase extends Item {

		public Itemdoggerbase(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Doggerbase");
            this.func_111206_d("Doggerbase");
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
