// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Position, motion, and yaw (0 faces +Z, 90 faces -X) and pitch in degrees. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** (run) moves it there; the bounding box follows. */
	public void func_70107_b(double x, double y, double z) {
		// The box's min corner is the position here, while Minecraft centres the box on x and z.
		field_70121_D.field_72340_a = field_70165_t = x;
		field_70121_D.field_72338_b = field_70163_u = y;
		field_70121_D.field_72339_c = field_70161_v = z;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Right-clicked by a player. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
