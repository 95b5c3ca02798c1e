// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: nothing draws.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
