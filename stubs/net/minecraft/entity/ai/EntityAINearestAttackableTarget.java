// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget: holds its target class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class targetClass;

	public EntityAINearestAttackableTarget(EntityLiving mob, Class targetClass, int chance, boolean sight) {
		this.targetClass = targetClass;
	}
}
