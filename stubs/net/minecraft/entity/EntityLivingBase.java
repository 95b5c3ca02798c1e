// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** The registered attributes by name. */
	protected final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/** (run) its health, full once made. */
	public float func_110143_aJ() {
		return health;
	}

	/** Each block fallen past the third costs one health (rounded up). */
	@Override
	protected void func_70069_a(float distance) {
		// Health can go below zero here, unlike Minecraft, which clamps it at zero.
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			health -= damage;
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20.0));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7));
	}

	/** The attribute's instance, or null if it is not registered. */
	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70645_a(DamageSource source) {
	}
}
