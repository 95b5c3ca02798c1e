/*
 * Registers a hostile mob and its client renderer, and defines the mob itself. preInit picks a
 * free global entity id, stores it in mobid, and registers the entity under that id both globally
 * and as a mod entity. It also adds egg info and natural spawns in a fixed list of biomes.
 * registerRenderers, client only, binds the entity class to a creeper-model renderer with its own
 * texture. The nested entity sets up its AI in the constructor and overrides attributes, the drop
 * item and sounds; the remaining hooks are empty or pass straight to the superclass.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_dogiumgolem {

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed as-is as the mod object to registerModEntity, so it has to be assigned before preInit
	 * runs.
	 */
	public Object instance;
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer overrides the texture lookup so every instance uses the same
		// image, drawn on the creeper model with a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitydogiumgolem.class,
		new RenderLiving(new ModelCreeper() ,0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Dogium monster.png");
			}
   });}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		// One id is reused for the global registration, the mod registration and the egg entry, so
		// all three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydogiumgolem.class, "dogiumgolem", entityID);
		// Tracking range 64, update frequency 1 and velocity updates switched on.
		EntityRegistry.registerModEntity(Entitydogiumgolem.class, "dogiumgolem", entityID, instance, 64, 1, true);
		// Egg info is keyed by the same id and carries two colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x666666, 0x6666));
		// Spawn weight 20, groups of 3 to 30, in the monster category, across the listed biomes.
		EntityRegistry.addSpawn(Entitydogiumgolem.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[]{
							BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
							BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
							BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
							BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
							BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
							BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
							BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
							BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
							BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
							BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
							BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
							BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
							BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
							BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
							BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
							BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
							BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
							BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
							BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab,
					});
	}

	
	
	/**
	 * Hostile mob whose behaviour comes from the AI tasks added in the constructor and from the
	 * attribute, drop and sound overrides below.
	 */
	public static class Entitydogiumgolem extends EntityMob {
		World world = null;
		public Entitydogiumgolem(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty hook defined below, so it adds nothing.
			this.func_82164_bB();
			// Movement tasks: swimming at priority 0, attack on collide against players at 1
			// (added last), wander at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target task type is added twice, at priorities 6 and 7 and again at 1 and 2.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the base attributes exist before their values are
			// overwritten with 0.25, 40.0 and 3.0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			// This attribute is looked up before use because it may not be registered on this
			// entity; the check avoids a null dereference.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null){ 
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void func_82164_bB() {
			
		}
		
		/**
		 * Always returns true.
		 */
		@Override
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops the item held in the ingot class's block field.
		 */
		@Override
		protected Item func_146068_u() {
			return mcreator_dogiumIngot.block;
		}

		/**
		 * Reuses the iron golem walk sound; the two overrides after it return empty sound names.
		 */
		@Override
		protected String func_70639_aQ() {
			return "mob.irongolem.walk";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}
		
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		
		/**
		 * Not marked as an override; forwards the killed entity to the superclass method.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		
		/**
		 * Calls the superclass for its side effects but ignores its result and always reports
		 * true.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns a fixed name that matches the one used in registration.
		 */
		public String getEntityName() {
			return "dogiumgolem";
		}

		
	}
	
}
