// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide: holds its target class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class targetClass;

	public EntityAIAttackOnCollide(EntityLiving mob, Class targetClass, double speed, boolean memory) {
		this.targetClass = targetClass;
	}
}
