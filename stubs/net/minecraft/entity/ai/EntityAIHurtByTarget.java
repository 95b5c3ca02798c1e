// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores both arguments; Minecraft's takes an EntityCreature.
	 */
	public EntityAIHurtByTarget(EntityLiving mob, boolean callHelp) {
	}
}
