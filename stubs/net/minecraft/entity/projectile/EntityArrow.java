// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow: flies straight, by its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Pick-up: 0 no, 1 yes, 2 creative only. */
	public int field_70251_a;
	/** (run) damage and knockback. */
	public double field_70255_ao = 2.0;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	/** Starts at the shooter, flying where it looks at that speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		// Minecraft starts it at eye height, with spread, at 1.5 times the speed.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	@Override
	public void func_70071_h_() {
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** (run) critical. */
	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
