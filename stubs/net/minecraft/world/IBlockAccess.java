// Stand-in for Minecraft 1.7.10's net.minecraft.world.IBlockAccess (a parameter type).
package net.minecraft.world;

public interface IBlockAccess {
}
