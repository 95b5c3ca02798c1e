/*
 * Sets up an item whose func_77659_a fires a projectile, and the entity class for that projectile.
 * load adds a shaped recipe built from three other items of this package, and preInit registers
 * EntityArrowCustom under one free global id, both globally and as a mod entity. registerRenderers
 * draws the entity with RenderSnowball on the client. The static initializer registers block as
 * number 427, named "dFgun", and func_77659_a spawns an anonymous EntityArrowCustom that removes
 * itself beside any non-air block.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_dFgun {

	public void load() {
		// X has no key entry, so each X cell stays empty: the skin sits top centre, an ingot goes
		// in each side cell of the middle row and the doggerbase sits bottom centre, which leaves
		// the middle cell empty as well.
		GameRegistry
				.addRecipe(
						new ItemStack(mcreator_dFgun.block, 1),
                        new Object[]{"X1X", "3X5", "X7X",
								'1',
								new ItemStack(mcreator_dogfishskin.block, 1),
								'3',
								new ItemStack(mcreator_dogiumIngot.block, 1),
								'5',
								new ItemStack(mcreator_dogiumIngot.block, 1),
								'7',
								new ItemStack(mcreator_doggerbase.block, 1)});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(Items.field_151123_aH));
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
		// One id and the name "entityBulletdFgun" serve both registrations below; the mod
		// registration also asks for tracking within 64 blocks, updates every tick and velocity
		// updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(
				EntityArrowCustom.class, "entityBulletdFgun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletdFgun", entityID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase,
                                 float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}
	}

	public static Item block = new ItemdFgun();

	public static Object instance;

	static {
        Item.field_150901_e.func_148756_a(427, "dFgun", block);
	}

	static class ItemdFgun extends Item {

		public ItemdFgun() {
			super();
			this.func_77656_e(300);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("dFgun");
            this.func_111206_d("Dogfishdogger");
            this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Returns the same stack in every case; nothing else happens unless flag is true or the
		 * inventory check finds mcreator_dFgunammo.block.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // flag is true when the player's field_75098_d is set or the stack has
            // Enchantment.field_77342_w above level 0; it waives the ammo check and later decides
            // whether ammo is taken.
            boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
                    itemstack) > 0;
            if (flag
                    || entity.field_71071_by
                    .func_146028_b(mcreator_dFgunammo.block)) {
				float f = 0.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world,
                        entity, f * 2.0F) {
                    @Override
                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                    }

					// After the normal update, each minimum corner of field_70121_D is raised by
					// 0.001 and floored, so 4.9995 becomes 5.0005 and floors to 5: a corner just
					// short of a block edge counts as the next block.
					public void func_70071_h_() {
						super.func_70071_h_();

                        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
                        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
                        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
                        // the projectile is removed as soon as it or any neighbouring block is not air
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
                entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2D);
				entityarrow.func_70240_a(1);
                itemstack.func_77972_a(1, entity);
                // For r from nextFloat, the last argument is 1 / (r * 0.4 + 1.2) + 0.25 with f =
                // 0.5, so it falls between about 0.875 and 1.083.
                world.func_72956_a(entity, "mob.irongolem.hit2", 1.0F, 1.0F / (field_77697_d
						.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, field_70251_a becomes 2 and func_146026_a is not called;
				// otherwise func_146026_a is handed the ammo item.
				if (flag) {
				    entityarrow.field_70251_a = 2;
                } else {
                    entity.field_71071_by.func_146026_a(mcreator_dFgunammo.block);
				}
                // The sound, the stack call and the ammo call above run for either field_72995_K
                // value; only adding the entity waits for it to be false.
                if (!world.field_72995_K) {
                    world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
