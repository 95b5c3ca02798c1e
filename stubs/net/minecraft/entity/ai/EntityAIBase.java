// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
