// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt (a parameter type).
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
