/*
 * Declares one item with no world generation, no fuel value and empty loading hooks, so every call
 * DogiumMod forwards here does nothing or returns 0. Its only work is in the static initializer,
 * which registers the item in Item's registry under id 428 and the name "Dogfishskin" when the
 * class is first loaded.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dogfishskin {

	public void load() {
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

	public static Item block = new ItemDogfishskin(428);

	public static Object instance;

	static {
		// Static initializers run in textual order, so the item field above is already built here;
		// moving this block above that field would register null.
		Item.field_150901_e.func_148756_a(428, "Dogfishskin", block);
	}

	static class ItemDogfishskin extends Item {

		public ItemDogfishskin(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Dogfishskin");
			this.func_111206_d("Dogfishskin");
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
